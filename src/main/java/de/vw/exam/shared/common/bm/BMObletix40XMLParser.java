/*
 * Reads a single OBLETIX 4.0 file, a list of files or every entry of a zip stream, keeping one
 * unmarshaller per input. It then gathers their CAN, LIN, FlexRay and Ethernet clusters into one
 * ClusterMap per bus type. Each constructor reads first and fills the maps second, because filling
 * asks the already built unmarshallers for their clusters. Inputs that fail are logged and
 * skipped, so the parser can end up with fewer inputs or none, and the bus queries then report
 * empty results.
 */
package de.vw.exam.shared.common.bm;

import de.vw.exam.shared.common.util.datatypes.DontCloseInputStream;
import de.vw.exam.shared.ws1.basetypes.BusType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import org.obletix._40.ObletixUnmarshaller;
import org.obletix._40.CanCluster;
import org.obletix._40.Cluster;
import org.obletix._40.EthernetCluster;
import org.obletix._40.FlexrayCluster;
import org.obletix._40.LinCluster;

/**
 * Class that reads in a list of obletix 4.0 xml files and aggregates them to  
 * allow easy access of the contained data. 
 */
public class BMObletix40XMLParser extends AbstractBMObletixXMLParser  {
    
    /**
     * Filled by fillBustypeClusterMap with exactly the four bus types, each mapped to a possibly
     * empty ClusterMap.
     */
    protected Map<BusType, ClusterMap> bustypeClusters;
    protected List<ObletixUnmarshaller> unmarshallers = new ArrayList<ObletixUnmarshaller>();
    
    /**
     * A single xml input file
     * @param inputFile
     */
    public BMObletix40XMLParser(File inputFile, ParserLogger logger) {
        super(logger);
        bustypeClusters = new HashMap<>();

        readFiles(Arrays.asList(inputFile));
        fillBustypeClusterMap();
    }
    
    /**
     * A list of xml input files
     * @param inputFiles
     */
    public BMObletix40XMLParser(List<File> inputFiles, ParserLogger logger) {
        super(logger);
        bustypeClusters = new HashMap<>();

        readFiles(inputFiles);
        fillBustypeClusterMap();
    }

    /**
     * A zipped list of xml files
     * @param zip
     */
    public BMObletix40XMLParser(ZipInputStream zip, ParserLogger logger) {
        super(logger);
        bustypeClusters = new HashMap<>();
        
        readZipStream(zip);
        fillBustypeClusterMap();
    }
    
    /**
     * A file that cannot be opened is logged and skipped; the remaining files are still read.
     */
    private void readFiles(List<File> inputFiles) {
        for (File inputFile : inputFiles) {
            try {
                ObletixUnmarshaller unmarshaller = new ObletixUnmarshaller(new FileInputStream(inputFile));
                unmarshallers.add(unmarshaller);
            } catch (FileNotFoundException e) {
                logger.error("Could not read file", e);
            }
        }
    }

    /**
     * Reads entries until getNextEntry returns null, building each unmarshaller while the stream
     * is positioned on the current entry. An IOException ends the loop but keeps the unmarshallers
     * built so far.
     */
    private void readZipStream(ZipInputStream zipStream) {
        try {
            while(zipStream.getNextEntry() != null) {
                ObletixUnmarshaller unmarshaller = new ObletixUnmarshaller(new DontCloseInputStream(zipStream));
                unmarshallers.add(unmarshaller);
            }
        } catch (IOException e) {
            logger.error("Could not read zip entry", e);
        }
    }

    /**
     * Starts from fresh maps for all four types, so the bus queries find an entry for each of
     * them, then adds every unmarshaller's clusters.
     */
    private void fillBustypeClusterMap() {
        bustypeClusters.put(BusType.CAN, new ClusterMap());
        bustypeClusters.put(BusType.LIN, new ClusterMap());
        bustypeClusters.put(BusType.FLEXRAY, new ClusterMap());
        bustypeClusters.put(BusType.ETHERNET, new ClusterMap());
        
        for (ObletixUnmarshaller unmarshaller : unmarshallers) {
            addClusters(unmarshaller.getClusters(CanCluster.class), BusType.CAN);
            addClusters(unmarshaller.getClusters(LinCluster.class), BusType.LIN);
            addClusters(unmarshaller.getClusters(FlexrayCluster.class), BusType.FLEXRAY);
            addClusters(unmarshaller.getClusters(EthernetCluster.class), BusType.ETHERNET);            
        }
    }
   
    /**
     * A null cluster collection, or a bus type with no map, adds nothing.
     */
    private void addClusters(Collection<? extends Cluster> clusters, BusType btype) {
        ClusterMap targetMap = bustypeClusters.get(btype);
        
        if (clusters == null || targetMap == null) {
            return;
        }
        
        for (Cluster cluster : clusters) {
            targetMap.addCluster(cluster);
        }
    }

    @Override
    public Set<BusType> getContainedBusTypes() {
        Set<BusType> busTypes = new HashSet<>();
        
        for (BusType busType : bustypeClusters.keySet()) {
            ClusterMap cmap = bustypeClusters.get(busType);
            
            if (cmap == null) {
                // should never be null...
                throw new RuntimeException("Should never be null");
            }
            if (!cmap.isEmpty()) {
                busTypes.add(busType);
            }
        }

        return busTypes;
    }

    @Override
    public Set<Object> getBuses(BusType busType) {
        ClusterMap cmap = bustypeClusters.get(busType);
        
        if (cmap == null) {
            return new HashSet<>();
        }
        
        return cmap.getOneClusterPerName();
    }

    @Override
    public String getBusname(Object bus) {
        if (!(bus instanceof Cluster)) {
            return "";
        }
        
        Cluster cluster = (Cluster) bus;
        String name = cluster.getShortName();
        
        if (name == null) {
            return "";
        }
        
        return name;
    }
}
