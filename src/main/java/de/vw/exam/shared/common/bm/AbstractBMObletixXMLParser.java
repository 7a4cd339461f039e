package de.vw.exam.shared.common.bm;

import de.vw.exam.shared.ws1.basetypes.BusType;

import java.util.Set;

/**
 * The abstract obletix xml parser is used for obletix bus matrices.
 *
 */
public abstract class AbstractBMObletixXMLParser {

	/** The logger. */
	protected ParserLogger logger;

	/**
	 * Constructor.
	 *
	 * @param logger the logger
	 */
	public AbstractBMObletixXMLParser(ParserLogger logger) {
		// The logger is stored as given; it may be null if the caller passes null.
		super();
		this.logger = logger;
	}

	/**
	 * Returns the bus types that are described by the OBLETIX XML document.
	 *
	 * @return the bus types
	 */
	public abstract Set<BusType> getContainedBusTypes();

	/**
	 * Returns the bus description elements of a bus type.
	 *
	 * @param busType the bus type
	 * @return the bus description elements
	 */
	public abstract Set<Object> getBuses(BusType busType);

	/**
	 * Returns the name of a bus description element.
	 *
	 * @param busDO
	 *            the bus description
	 * @return the name of the bus
	 */
	public abstract String getBusname(Object busDO);
}
