/*
 * Turns service methods, field getters and setters, events and field notifiers into OperationProto
 * entries on one ClientClassProto, each with a declaration, an implementation and its arguments.
 * Every operation first needs a serialization record from the shared SerializationConfigBuilder,
 * looked up by full path; when none is found nothing is added. Field operations use paths derived
 * by NameUtil, so they resolve only where serials were registered under those same paths.
 * Arguments go in a fixed order: IN arguments, default in argument, OUT arguments, default out
 * argument.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.exammodel.ArgumentProto;
import de.vw.exam.shared.common.someip.exammodel.ClientClassProto;
import de.vw.exam.shared.common.someip.exammodel.ImplMethodProto;
import de.vw.exam.shared.common.someip.exammodel.ImplSubscriptionProto;
import de.vw.exam.shared.common.someip.exammodel.OpDeclarationProto;
import de.vw.exam.shared.common.someip.exammodel.OperationProto;
import de.vw.exam.shared.common.someip.serialization.EventSerial;
import de.vw.exam.shared.common.someip.serialization.MethodElemSerial;
import de.vw.exam.shared.common.someip.serialization.MethodSerial;

import org.obletix.someip.services.EventDeployment;
import org.obletix.someip.services.FieldDeployment;
import org.obletix.someip.services.MethodArgument;
import org.obletix.someip.services.MethodDeployment;
import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceMethod;

public class OperationStructureBuilder {

  // Constants for Obletix names

  private static final String FGET_OUT_DESC = "Current value of the field";
  private static final String FSET_IN_DESC = "New value for the field";
  private static final String FSET_OUT_DESC = "Value of the field after the update";

  /**
   * Fire-and-forget option values that leave fire-and-forget off.
   */
  private static final String FALSE_BOOL = "false";
  private static final String FALSE_INT = "0";
  private static final String UDP = "UDP";

  private static final String IN_ARG = "IN";
  private static final String OUT_ARG = "OUT";

  // The instance variables

  private ClientClassProto clientClass;
  /**
   * Source of MethodSerial, EventSerial and MethodElemSerial records by full path; operations and
   * arguments it has no record for are skipped.
   */
  private SerializationConfigBuilder configBuilder;

  // The constructor

  protected OperationStructureBuilder(ClientClassProto clientClass, SerializationConfigBuilder configBuilder) {
    this.clientClass = clientClass;
    this.configBuilder = configBuilder;
  }

  // Adding operations to the client class

  protected void addOperationForMethod(MethodDeployment mdepl, ServiceMethod method, ServiceEvent event) {
    // Without a method serial the method is skipped entirely; the event serial is optional and
    // stays null when there is no event or no serial for it.
    MethodSerial methodSerial = configBuilder.findSerial(method.getPath(), MethodSerial.class);
    if (methodSerial == null) {
      return;
    }
    EventSerial eventSerial = null;
    if (event != null) {
      eventSerial = configBuilder.findSerial(event.getPath(), EventSerial.class);
    }
    // Create a basic operation group
    OperationProto methodCall = new OperationProto(method.getShortName());
    OpDeclarationProto methodDecl = new OpDeclarationProto(ServiceStructureBuilder.getObletixDescription(method));
    methodDecl.setErrors(methodSerial.getErrors());
    methodCall.setDeclaration(methodDecl);
    // Add implementation
    ImplMethodProto methodImpl = new ImplMethodProto();
    methodImpl.setMethodSerial(methodSerial);
    methodImpl.setEventSerial(eventSerial);
    String ffOption = method.getFireForget();
    // A non-null value other than "0" or "false" turns it on, e.g. "1" or "true"; the comparison
    // is case-sensitive.
    if (ffOption != null && !FALSE_INT.equals(ffOption) && !FALSE_BOOL.equals(ffOption)) {
      methodImpl.setFireForget(true);
    }
    // Only the exact string "UDP" sets UDP; any other protocol, including null, leaves the
    // default.
    if (UDP.equals(mdepl.getProtocol())) {
      methodImpl.setUsesUDP(true);
    }
    methodCall.setImplementation(methodImpl);
    // Add arguments
    addArgumentsForMethod(methodCall, method);
    clientClass.addOperation(methodCall);
  }

  /**
   * Two passes keep all IN arguments ahead of all OUT arguments whatever their order in the
   * method; arguments whose direction is neither "IN" nor "OUT" are not added.
   */
  private void addArgumentsForMethod(OperationProto operation, ServiceMethod method) {
    // Add IN arguments
    for (MethodArgument arg : method.getArguments()) {
      if (IN_ARG.equals(arg.getDirection())) {
        addArgument(operation, arg.getPath(), ServiceStructureBuilder.getObletixDescription(arg), true);
      }
    }
    DefaultElementHelper.addDefaultInArg(operation);
    // Add arguments OUT arguments
    for (MethodArgument arg : method.getArguments()) {
      if (OUT_ARG.equals(arg.getDirection())) {
        addArgument(operation, arg.getPath(), ServiceStructureBuilder.getObletixDescription(arg), false);
      }
    }
    DefaultElementHelper.addDefaultOutArg(operation);
  }

  private void addArgument(OperationProto operation, String argFn, String description, boolean isInArg) {
    // An argument without a serial is left out silently, so the operation can have fewer arguments
    // than the method.
    MethodElemSerial argSerial = configBuilder.findSerial(argFn, MethodElemSerial.class);
    if (argSerial == null) {
      return;
    }
    ArgumentProto argProto = new ArgumentProto();
    String baseName = argSerial.getName();
    // The typed name joins the EXAM type as prefix with the capitalized base name, then is made
    // Python-conformant with the reserved-word check.
    String examType = DataTypeHelper.convertToEXAMType(argSerial.getDatatype());
    String typedName = NameUtil.getTypedName(baseName, examType);
    argProto.setBaseName(baseName);
    argProto.setExamtype(examType);
    argProto.setTypedName(typedName);
    argProto.setDescription(description);
    argProto.setInArg(isInArg);
    argProto.setDatatype(argSerial.getDatatype());
    operation.addArgument(argProto);
  }

  /**
   * A getter takes no value, so its arguments are the default in argument, the "fieldValue" output
   * and the default out argument.
   */
  protected void addOperationForFieldGetter(FieldDeployment depl) {
    ServiceField field = depl.getFieldRef();
    if (field == null) {
      return;
    }
    // A null result means the getter is not deployed or has no serial, and no operation was added.
    OperationProto methodCall = addOperationForField(NameUtil.getGetterName(field), NameUtil.getGetterFullname(field), depl.getGetter(), field);
    if (methodCall == null) {
      return;
    }
    DefaultElementHelper.addDefaultInArg(methodCall);
    addArgument(methodCall, NameUtil.getGetterOutArgFullname(field), FGET_OUT_DESC, false);
    DefaultElementHelper.addDefaultOutArg(methodCall);
  }

  /**
   * The setter's "newValue" input precedes the default in argument, and the "fieldValue" output
   * precedes the default out argument.
   */
  protected void addOperationForFieldSetter(FieldDeployment depl) {
    ServiceField field = depl.getFieldRef();
    if (field == null) {
      return;
    }
    OperationProto methodCall = addOperationForField(NameUtil.getSetterName(field), NameUtil.getSetterFullname(field), depl.getSetter(), field);
    if (methodCall == null) {
      return;
    }
    addArgument(methodCall, NameUtil.getSetterInArgFullname(field), FSET_IN_DESC, true);
    DefaultElementHelper.addDefaultInArg(methodCall);
    addArgument(methodCall, NameUtil.getSetterOutArgFullname(field), FSET_OUT_DESC, false);
    DefaultElementHelper.addDefaultOutArg(methodCall);
  }

  /**
   * Shared by getter and setter; the operation is already on the client class when returned, so
   * arguments the caller adds later land on it, and it stays even if every addArgument finds no
   * serial.
   */
  private OperationProto addOperationForField(String methodName, String methodFn, MethodDeployment mdepl, ServiceField field) {
    MethodSerial methodSerial = configBuilder.findSerial(methodFn, MethodSerial.class);
    if (mdepl == null || methodSerial == null) {
      return null;
    }
    // Create the basic properties
    OperationProto methodCall = new OperationProto(methodName);
    // The description comes from the field itself, not from the getter or setter.
    methodCall.setDeclaration(new OpDeclarationProto(ServiceStructureBuilder.getObletixDescription(field)));
    // Create the implementation section
    ImplMethodProto methodImpl = new ImplMethodProto();
    methodImpl.setMethodSerial(methodSerial);
    // Field accessors are never fire-and-forget, whatever the deployment says.
    methodImpl.setFireForget(false);
    if (UDP.equals(mdepl.getProtocol())) {
      methodImpl.setUsesUDP(true);
    }
    methodCall.setImplementation(methodImpl);
    clientClass.addOperation(methodCall);
    return methodCall;
  }

  /**
   * The name is "subscribe" or "unsubscribe" plus the capitalized short name, and the serial is
   * looked up under the event's own path.
   */
  protected void addOperationForEvent(EventDeployment deployment, ServiceEvent event, boolean isSubscribe) {
    String opName = "";
    if (isSubscribe) {
      opName = NameUtil.getSubscribeOpName(event);
    } else {
      opName = NameUtil.getUnsubscribeOpName(event);
    }
    addOperationForSubscription(opName,
        ServiceStructureBuilder.getObletixDescription(event), isSubscribe, deployment.getProtocol(), event.getPath());
  }

  /**
   * Needs both a notifier deployment and a field; the serial is looked up under the derived
   * notifier event path, e.g. "P/speedEvent".
   */
  protected void addOperationForFieldNotifier(FieldDeployment fdpl, boolean isSubscribe) {
    EventDeployment edpl = fdpl.getNotifier();
    ServiceField field = fdpl.getFieldRef();
    if (edpl == null || field == null) {
      return;
    }
    String opName = "";
    if (isSubscribe) {
      opName = NameUtil.getSubscribeOpName(field);
    } else {
      opName = NameUtil.getUnsubscribeOpName(field);
    }
    addOperationForSubscription(opName,
        ServiceStructureBuilder.getObletixDescription(field), isSubscribe, edpl.getProtocol(), NameUtil.getEventFullname(field));
  }

  /**
   * Subscribe and unsubscribe share this path and differ only in the flag given to
   * ImplSubscriptionProto; without an event serial no operation is added.
   */
  private void addOperationForSubscription(String opName, String description, boolean isSubscribe, String protocol, String eventFn) {
    EventSerial serial = configBuilder.findSerial(eventFn, EventSerial.class);
    if (serial == null) {
      return;
    }
    // Create the repository config item
    OperationProto op = new OperationProto(opName);
    op.setDeclaration(new OpDeclarationProto(description, "---", "---"));
    ImplSubscriptionProto impl = new ImplSubscriptionProto(isSubscribe);
    impl.setEventSerial(serial);
    if (UDP.equals(protocol)) {
      impl.setUsesUDP(true);
    }
    op.setImplementation(impl);
    clientClass.addOperation(op);
  }
}
