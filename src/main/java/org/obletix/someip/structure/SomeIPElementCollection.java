/*
 * Gathers the contents of one package's ELEMENTS block, sorting each child element by its XML tag
 * into its own typed list. The lists cover application data types, implementation and base types,
 * mapping sets, units, computation methods, constraints, service deployments and interfaces,
 * transformation property sets, and two kinds of ID mapping sets. JAXB appends to these lists
 * during unmarshalling. Every getter returns the live backing list, so a change a caller makes to
 * a list is seen by all later readers.
 */
package org.obletix.someip.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.AppArrayDataType;
import org.obletix.someip.datatypes.AppPrimitiveDataType;
import org.obletix.someip.datatypes.AppRecordDataType;
import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.datatypes.DataConstraint;
import org.obletix.someip.datatypes.DataTypeMapSet;
import org.obletix.someip.datatypes.ImplDataType;
import org.obletix.someip.datatypes.SwBaseType;
import org.obletix.someip.datatypes.Unit;
import org.obletix.someip.services.IdElementMappingSet;
import org.obletix.someip.services.IdStructMappingSet;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceInterface;
import org.obletix.someip.services.TransformPropSet;

public class SomeIPElementCollection {

  /**
   * Each list is created empty at construction, so an element kind that does not appear in the
   * input gives an empty list rather than null, and entries keep the order in which their tags
   * occur in the document.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="APPLICATION-PRIMITIVE-DATA-TYPE")
  private List<AppPrimitiveDataType> appPrimitiveDT = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="APPLICATION-ARRAY-DATA-TYPE")
  private List<AppArrayDataType> appArrayDT = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="APPLICATION-RECORD-DATA-TYPE")
  private List<AppRecordDataType> appRecordDT = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="IMPLEMENTATION-DATA-TYPE")
  private List<ImplDataType> implementationDT = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SW-BASE-TYPE")
  private List<SwBaseType> swbasetypes = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="DATA-TYPE-MAPPING-SET")
  private List<DataTypeMapSet> datatypeMappings = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="UNIT")
  private List<Unit> units = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="COMPU-METHOD")
  private List<CompuMethod> compumethods = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="DATA-CONSTR")
  private List<DataConstraint> constraints = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SOMEIP-SERVICE-INTERFACE-DEPLOYMENT")
  private List<ServiceDeployment> deployments = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SERVICE-INTERFACE")
  private List<ServiceInterface> interfaces = new ArrayList<>();
  
  /**
   * Each TRANSFORMATION-PROPS-SET entry becomes a TransformPropSet holding its own wrapped list of
   * properties; getTransformationProperties returns these sets, not a flattened list of the
   * individual properties.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="TRANSFORMATION-PROPS-SET")
  private List<TransformPropSet> transformPropSets = new ArrayList<>();
  
  /**
   * The getter for this list is getIdElementMappings, whose name does not echo this long tag, so
   * search by the tag when tracing where these mapping sets come from.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET")
  private List<IdElementMappingSet> idElementMappingSets = new ArrayList<>();
  
  /**
   * Entries under SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS are read as IdStructMappingSet and
   * returned by getIdStructMappings.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS")
  private List<IdStructMappingSet> idStructMappingSets = new ArrayList<>();
  
  /**
   * Does nothing beyond the field initializers; JAXB uses this no-argument constructor to create
   * the object before filling the lists.
   */
  public SomeIPElementCollection()
  {
    
  }

  public List<AppPrimitiveDataType> getPrimitiveApplicationTypes() {
    return appPrimitiveDT;
  }

  public List<AppArrayDataType> getArrayApplicationTypes() {
    return appArrayDT;
  }

  public List<AppRecordDataType> getRecordApplicationTypes() {
    return appRecordDT;
  }
  
  public List<ImplDataType> getImplementationDataTypes() {
    return implementationDT;
  }

  public List<SwBaseType> getBaseTypes() {
    return swbasetypes;
  }

  public List<DataTypeMapSet> getDataTypeMapSets() {
    return datatypeMappings;
  }

  public List<Unit> getUnits() {
    return units;
  }

  public List<CompuMethod> getCompuMethods() {
    return compumethods;
  }

  public List<DataConstraint> getDataConstraints() {
    return constraints;
  }

  public List<ServiceDeployment> getServiceDeployments() {
    return deployments;
  }

  public List<ServiceInterface> getServiceInterfaces() {
    return interfaces;
  }

  public List<TransformPropSet> getTransformationProperties() {
    return transformPropSets;
  }

  public List<IdElementMappingSet> getIdElementMappings() {
    return idElementMappingSets;
  }

  public List<IdStructMappingSet> getIdStructMappings() {
    return idStructMappingSets;
  }
}
