package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ACTIVE-CONDITION-TYPE complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTIVE-CONDITION-TYPE", propOrder = {
    "systemtrigger"
})
public class ACTIVECONDITIONTYPE {

    // One or more triggers, each holding a list of states; read this as a list of state sets.
    @XmlElement(name = "SYSTEM-TRIGGER", required = true)
    protected List<SYSTEMTRIGGER> systemtrigger;

    /**
     * 
     * 		Gets the value of the systemtrigger property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@list SYSTEMTRIGGER }
     *     
     */
    public List<SYSTEMTRIGGER> getSYSTEMTRIGGER() {
        // The list is created on first access and returned live.
        if (systemtrigger == null) {
            systemtrigger = new ArrayList<SYSTEMTRIGGER>();
        }
        return this.systemtrigger;
    }


    /**
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemstate"
    })
    public static class SYSTEMTRIGGER {

        // Repeated states are kept as they appear; nothing removes duplicates.
        @XmlElement(name = "SYSTEM-STATE", required = true)
        protected List<ACTIVECONDITIONSYSTEMSTATETYPE> systemstate;

        /**
         * 
         * 		Gets the value of the systemstate property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@link ACTIVECONDITIONSYSTEMSTATETYPE }
         *     
         */
        public List<ACTIVECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
            // The list is created on first access and returned live.
            if (systemstate == null) {
                systemstate = new ArrayList<ACTIVECONDITIONSYSTEMSTATETYPE>();
            }
            return this.systemstate;
        }

    }

}
