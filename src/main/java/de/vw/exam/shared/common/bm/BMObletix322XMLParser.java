/*
 * Reads one OBLETIX 3.2.2 document through JAXB, from a file or a stream, and walks its top-level
 * packages once at construction to fill lookup maps. Clusters are keyed by short name. Channels,
 * triggerings, frames, PDUs and signals are keyed by a slash path built from package, cluster and
 * channel short names. The bus queries read only the CAN and LIN cluster maps, so any other bus
 * type yields an empty result. Indexing happens in the private init, which only the constructors
 * call, right after reading.
 */
package de.vw.exam.shared.common.bm;

import de.vw.exam.shared.ws1.basetypes.BusType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.obletix._3_2_2.ARPACKAGE;
import org.obletix._3_2_2.OBLETIX;
import org.obletix._3_2_2.CANCLUSTER;
import org.obletix._3_2_2.ECUINSTANCE;
import org.obletix._3_2_2.FLEXRAYCLUSTER;
import org.obletix._3_2_2.FLEXRAYPHYSICALCHANNEL;
import org.obletix._3_2_2.FRAME;
import org.obletix._3_2_2.IPDUTRIGGERING;
import org.obletix._3_2_2.ISIGNAL;
import org.obletix._3_2_2.ISIGNALTRIGGERING;
import org.obletix._3_2_2.LINCLUSTER;
import org.obletix._3_2_2.MULTIPLEXEDIPDU;
import org.obletix._3_2_2.NMPDU;
import org.obletix._3_2_2.PHYSICALCHANNEL;
import org.obletix._3_2_2.SIGNALIPDU;
import org.obletix._3_2_2.SYSTEMSIGNAL;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Loads one OBLETIX 3.2.2 document and indexes its CAN and LIN clusters, channels, PDUs, frames
 * and signals by package path so they can be looked up by reference.
 */
public class BMObletix322XMLParser extends AbstractBMObletixXMLParser {
	/**
	 * Root of the parsed document; null when reading failed, in which case init indexes nothing.
	 */
	private OBLETIX obletix;
	
	//ShortName, CANCLUSTER
	protected Map<String, CANCLUSTER> canClusters = new HashMap<String, CANCLUSTER>();
	
	//ShortName, LINCLUSTER
	protected Map<String, LINCLUSTER> linClusters = new HashMap<String, LINCLUSTER>();
	
	//ECUs
	protected Set<ECUINSTANCE> ecus = new HashSet<ECUINSTANCE>();
	
	//Referenz, PhysicalChannel
	protected Map<String, PHYSICALCHANNEL> physicalChannels = new HashMap<String, PHYSICALCHANNEL>();
	
	//Referenz, FRAME
	protected Map<String, FRAME> frames = new HashMap<String, FRAME>();
	
	//Referenz, SIGNALIPDU
	protected Map<String, SIGNALIPDU> signalIPDUs = new HashMap<String, SIGNALIPDU>();
	
	//Referenz, NMPDU
	protected Map<String, NMPDU> nmPDUs = new HashMap<String, NMPDU>();
	
	//Referenz, MULTIPLEXEDIPDU
	protected Map<String, MULTIPLEXEDIPDU> muxPDUs = new HashMap<String, MULTIPLEXEDIPDU>();
	
	//Referenz, I-Signal
	protected Map<String, ISIGNAL> iSignals = new HashMap<String, ISIGNAL>();
	
	//Referenz, System Signal
	protected Map<String, SYSTEMSIGNAL> systemSignals = new HashMap<String, SYSTEMSIGNAL>();
	
	// Referenz, IPDUTRIGGERING
	protected Map<String, IPDUTRIGGERING> iPduTriggerings = new HashMap<String, IPDUTRIGGERING>();
	/**
	 * Keyed like iPduTriggerings, by channel path plus the triggering's short name, e.g.
	 * "/Pkg/Body/Ch1/Sig1".
	 */
	protected Map<String, ISIGNALTRIGGERING> iSignalTriggerings = new HashMap<String, ISIGNALTRIGGERING>();
	
	public BMObletix322XMLParser(File inputFile, ParserLogger logger){
		super(logger);
		
		// A read failure is only logged; obletix then stays null and the parser holds no buses.
		try (FileInputStream in = new FileInputStream(inputFile)){
			obletix = readFile(in);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		
		// Runs even when reading failed; init then leaves every index empty.
		init();
	}
	
	/**
	 * Unlike the file constructor, this one does not close the stream itself. A parse failure is
	 * logged in readFile and leaves obletix null.
	 */
	public BMObletix322XMLParser(InputStream in, ParserLogger logger){
		super(logger);
		
		obletix = readFile(in);
		init();
	}

	@Override
	public Set<BusType> getContainedBusTypes() {
		Set<BusType> busTypes = new HashSet<BusType>();
		
		if(!canClusters.isEmpty()){
			busTypes.add(BusType.CAN);
		}
		
		if(!linClusters.isEmpty()){
			busTypes.add(BusType.LIN);
		}
		
		return busTypes;
	}

	@Override
	public Set<Object> getBuses(BusType busType) {
		Set<Object> busses = new HashSet<Object>();
		
		switch(busType){
			case CAN:
				busses.addAll(canClusters.values());
				break;
			case LIN:
				busses.addAll(linClusters.values());
				break;
			default:
				break;
		}
		
		return busses;
	}

	@Override
	public String getBusname(Object bus) {
		
		if(bus instanceof CANCLUSTER){
			CANCLUSTER cluster = (CANCLUSTER) bus;
			return cluster.getSHORTNAME();
		}else if(bus instanceof LINCLUSTER){
			LINCLUSTER cluster = (LINCLUSTER) bus;
			return cluster.getSHORTNAME();
		}
		
		return null;
	}

	/**
	 * Adds up the frame triggerings of every PHYSICALCHANNEL entry in a CAN or LIN cluster's
	 * channel list, so two channels with 3 and 5 triggerings give 8. Other list entries and other
	 * bus objects add nothing. CAN and LIN clusters share the channel-list type, so one loop
	 * serves both.
	 */
	public int getNumberOfMessages(Object bus){
		FLEXRAYCLUSTER.PHYSICALCHANNELS channels = null;
		int numberOfMessages = 0;
		
		if(bus instanceof CANCLUSTER){
			channels = ((CANCLUSTER) bus).getPHYSICALCHANNELS();
		}else if(bus instanceof LINCLUSTER){
			channels = ((LINCLUSTER) bus).getPHYSICALCHANNELS();
		}
		
		if(channels != null){
			for(Object phychannelObject: channels.getFLEXRAYPHYSICALCHANNELSAndPHYSICALCHANNELS()){
				
				if(phychannelObject instanceof PHYSICALCHANNEL){
					PHYSICALCHANNEL phychannel = (PHYSICALCHANNEL) phychannelObject;
					numberOfMessages += phychannel.getFRAMETRIGGERINGSS().getCANFRAMETRIGGERINGSAndFLEXRAYFRAMETRIGGERINGSAndLINFRAMETRIGGERINGS().size();
				}
				
			}
		}
		
		return numberOfMessages;
	}
	
	/**
	 * Unmarshals the stream through the restricted SAX source below. Any JAXB or parser setup
	 * failure is logged and null is returned, which init treats as an empty document.
	 */
	private OBLETIX readFile(InputStream in){
		OBLETIX obletix = null;
		 
		try{
			 JAXBContext jaxbContext = JAXBContext.newInstance(OBLETIX.class);

			 Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			 obletix = (OBLETIX) unmarshaller.unmarshal(secureSource(new InputSource(in)));
		 }catch (JAXBException | ParserConfigurationException | SAXException e){
			 logger.error(e.getMessage(), e);
		 }
		
		return obletix;
	}
	
	// SAX source that does not resolve external entities or DTDs
	private static SAXSource secureSource(InputSource input) throws ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// JAXB needs namespace-aware SAX events to match the OBLETIX element names.
		factory.setNamespaceAware(true);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return new SAXSource(factory.newSAXParser().getXMLReader(), input);
	}
	
	/**
	 * Rebuilds the indexes from obletix. Only some maps are cleared first; the others keep earlier
	 * entries and are simply overwritten by keys that repeat.
	 */
	private void init(){
		canClusters.clear();
		linClusters.clear();
		ecus.clear();
		frames.clear();
		signalIPDUs.clear();
		
		//OBLETIX -> TOPLEVELAPACKAGES -> ARPACKAGES -> ELEMENTS -> TYPEN
		OBLETIX.TOPLEVELPACKAGES toplevelpackages = obletix == null ? null : obletix.getTOPLEVELPACKAGES();
		
		// A document that could not be read, or one without top-level packages, leaves every index
		// empty.
		if(toplevelpackages != null){
			for(ARPACKAGE arpackage: toplevelpackages.getARPACKAGES()){
				init(arpackage);
			}
		}
	}
	
	/**
	 * Indexes the elements of one top-level package. Named elements are keyed by "/" + package
	 * name + "/" + element name, so frame "F1" in package "Pkg" becomes "/Pkg/F1". Clusters go
	 * into their maps by short name alone, so a later cluster with a repeated short name replaces
	 * an earlier one.
	 */
	private void init(ARPACKAGE arpackage){
		//Referenzstring
		String packageRef = "/" + arpackage.getSHORTNAME();
		
		//Walk down all Elements
		ARPACKAGE.ELEMENTS elements = arpackage.getELEMENTS();
		
		if(elements != null){
			
			// Element types other than those tested below are ignored.
			for(Object elementObject: elements.getADCSAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES()){
				
				if(elementObject instanceof ECUINSTANCE){
					ecus.add((ECUINSTANCE) elementObject);
				}else if(elementObject instanceof CANCLUSTER){
					CANCLUSTER canCluster = (CANCLUSTER) elementObject;
					canClusters.put(canCluster.getSHORTNAME(), canCluster);
					// The package path is passed on so that the cluster's channels get keys such
					// as "/Pkg/Body/Ch1".
					init(canCluster, packageRef);
				}else if(elementObject instanceof LINCLUSTER){
					LINCLUSTER linCluster = (LINCLUSTER) elementObject;
					linClusters.put(linCluster.getSHORTNAME(), linCluster);
					init(linCluster, packageRef);
				}else if(elementObject instanceof ISIGNAL){
					ISIGNAL iSignal = (ISIGNAL) elementObject;
					iSignals.put(packageRef + "/" + iSignal.getSHORTNAME(), iSignal);
				}else if(elementObject instanceof SYSTEMSIGNAL){
					SYSTEMSIGNAL systemSignal = (SYSTEMSIGNAL) elementObject;
					systemSignals.put(packageRef + "/" + systemSignal.getSHORTNAME(), systemSignal);
				}else if(elementObject instanceof FRAME){
					FRAME frame = (FRAME) elementObject;
					frames.put(packageRef + "/" + frame.getSHORTNAME(), frame);
				}else if(elementObject instanceof SIGNALIPDU){
					SIGNALIPDU signalIPDU = (SIGNALIPDU) elementObject;
					signalIPDUs.put(packageRef + "/" + signalIPDU.getSHORTNAME(), signalIPDU);
				}else if(elementObject instanceof NMPDU){
					NMPDU nmPDU = (NMPDU) elementObject;
					nmPDUs.put(packageRef + "/" + nmPDU.getSHORTNAME(), nmPDU);
				}else if(elementObject instanceof MULTIPLEXEDIPDU){
					MULTIPLEXEDIPDU muxPDU = (MULTIPLEXEDIPDU) elementObject;
					muxPDUs.put(packageRef + "/" + muxPDU.getSHORTNAME(), muxPDU);
				}
			}
			
		}
	}
	
	/**
	 * Builds the cluster's path and indexes each PHYSICALCHANNEL in its channel list; other
	 * entries in that list are skipped.
	 */
	private void init(CANCLUSTER canCluster, String parentRef){
		String ref = parentRef + "/" + canCluster.getSHORTNAME();
		
		//Cluster -> PhysicalChannel
		for(Object physicalChannelObject: canCluster.getPHYSICALCHANNELS().getFLEXRAYPHYSICALCHANNELSAndPHYSICALCHANNELS()){
			
			if(physicalChannelObject instanceof PHYSICALCHANNEL){
				init((PHYSICALCHANNEL) physicalChannelObject, ref);
			}
		}
	}
	
	/**
	 * Same walk as the CAN variant. LIN channels go into the same maps, and their keys are full
	 * paths, so they collide only if a CAN and a LIN cluster share a package and a short name.
	 */
	private void init(LINCLUSTER linCluster, String parentRef){
		String ref = parentRef + "/" + linCluster.getSHORTNAME();
		
		//Cluster -> PhysicalChannel
		for(Object physicalChannelObject: linCluster.getPHYSICALCHANNELS().getFLEXRAYPHYSICALCHANNELSAndPHYSICALCHANNELS()){
			
			if(physicalChannelObject instanceof PHYSICALCHANNEL){
				init((PHYSICALCHANNEL) physicalChannelObject, ref);
			}
		}
	}
	
	/**
	 * Stores the channel under its full path, then stores its IPDU and I-Signal triggerings under
	 * that path plus their short names: for channel "/Pkg/Body/Ch1", triggering "T1" becomes
	 * "/Pkg/Body/Ch1/T1". Either triggering list may be absent, and the null checks skip it.
	 */
	private void init(PHYSICALCHANNEL physicalChannel, String parentRef){
		String ref = parentRef + "/" + physicalChannel.getSHORTNAME();
		physicalChannels.put(ref, physicalChannel);
		
		// PHYSICALCHANNEL -> IPDUTRIGGERING
		FLEXRAYPHYSICALCHANNEL.IPDUTRIGGERINGS ipduTriggerings = physicalChannel.getIPDUTRIGGERINGS();
		
		if(ipduTriggerings != null) {
			for (IPDUTRIGGERING ipduTriggering : ipduTriggerings.getIPDUTRIGGERINGS()) {
				String iPduTriggeringRef = ref + "/" +
						ipduTriggering.getSHORTNAME();
				iPduTriggerings.put(iPduTriggeringRef, ipduTriggering);
			}
		}
		
		// PHYSICALCHANNEL -> ISIGNALTRIGGERING
		FLEXRAYPHYSICALCHANNEL.ISIGNALTRIGGERINGS iSignalTriggerings = physicalChannel.getISIGNALTRIGGERINGS();
		
		if(iSignalTriggerings != null) {
			for (ISIGNALTRIGGERING iSignalTriggering : iSignalTriggerings.getISIGNALTRIGGERINGS()){
				String iSignalTriggeringRef = ref + "/" +
						iSignalTriggering.getSHORTNAME();
				// The field needs this. because the local variable above has the same name and
				// shadows it.
				this.iSignalTriggerings.put(iSignalTriggeringRef, iSignalTriggering);
			}
		}
	}
}
