/*
 * Picks a bus matrix parser from the first argument and runs it on the file named by the second.
 * It prints each returned row as a name, a tab and the event count on stdout. CAN and LIN parsers
 * are built directly, MOST through a constructor object, and FIBEX after asking the factory for
 * the file's version. Parser messages go to stderr, so stdout holds only the rows and any non-OK
 * status.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

import de.vw.exam.shared.common.bm.BMCANXMLParser;
import de.vw.exam.shared.common.bm.BMFibex200XMLParser;
import de.vw.exam.shared.common.bm.BMFibex310XMLParser;
import de.vw.exam.shared.common.bm.BMGenericXMLParser;
import de.vw.exam.shared.common.bm.BMLINXMLParser;
import de.vw.exam.shared.common.bm.BMMOSTXMLParser;
import de.vw.exam.shared.common.bm.BMMOSTXMLParserConstructor;
import de.vw.exam.shared.common.bm.DataRow;
import de.vw.exam.shared.common.bm.FibexParserFactory;
import de.vw.exam.shared.common.bm.IBMFileParser;
import de.vw.exam.shared.common.bm.ParserLogger;

/**
 * Prints the nodes of a bus matrix file with their number of events, one
 * "name TAB events" line per node, and the status if it is not OK.
 *
 * <pre>
 * java -cp "target/classes:target/dependency/*" examples/BusMatrixInfo.java CAN|LIN|MOST|FIBEX &lt;file&gt;
 * </pre>
 */
public class BusMatrixInfo {

	/**
	 * The logger a caller hands to the parsers; this one writes to stderr.
	 */
	static class StderrLogger implements ParserLogger {

		@Override
		public void error(String message) {
			System.err.println("ERROR " + message);
		}

		@Override
		public void error(String message, Exception e) {
			System.err.println("ERROR " + message + " (" + e + ")");
		}

		@Override
		public void info(String message) {
			System.err.println("INFO " + message);
		}
	}

	public static void main(String[] args) {
		// A wrong argument count exits with status 2, the same code used for an unknown bus type.
		if (args.length != 2) {
			System.err.println("usage: BusMatrixInfo CAN|LIN|MOST|FIBEX <file>");
			System.exit(2);
		}
		File file = new File(args[1]);
		ParserLogger logger = new StderrLogger();
		IBMFileParser<?> parser;
		switch (args[0]) {
		case "CAN":
			parser = new BMCANXMLParser(file, null, null, logger);
			break;
		case "LIN":
			parser = new BMLINXMLParser(file, null, null, logger);
			break;
		case "MOST":
			BMMOSTXMLParserConstructor constructor = new BMMOSTXMLParserConstructor();
			constructor.setFile(file);
			constructor.setLogger(logger);
			parser = new BMMOSTXMLParser(constructor);
			break;
		case "FIBEX":
			BMGenericXMLParser<Object> fibex;
			// Only a detected version equal to FIBEX310_VERSION selects BMFibex310XMLParser; any
			// other result, including one the factory cannot determine, falls back to
			// BMFibex200XMLParser.
			if (FibexParserFactory.FIBEX310_VERSION.equals(FibexParserFactory.getFibexVersion(file, logger))) {
				fibex = new BMFibex310XMLParser(logger);
			} else {
				fibex = new BMFibex200XMLParser(logger);
			}
			fibex.setFile(file);
			parser = fibex;
			break;
		default:
			System.err.println("unknown bus type: " + args[0]);
			System.exit(2);
			// System.exit does not return, but the compiler cannot know that. Without this return
			// it would treat parser as possibly unassigned below.
			return;
		}

		List<DataRow> rows = new ArrayList<DataRow>();
		// The parser fills rows and returns a status. Rows are printed even when the status is not
		// OK, so partial results still appear before it.
		IStatus status = parser.getMetaInformation(rows);
		for (DataRow row : rows) {
			System.out.println(row.getName() + "\t" + row.getEvents());
		}
		if (!status.isOK()) {
			System.out.println(status);
		}
	}
}
