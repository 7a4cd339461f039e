/*
 * Derives the names and slash-separated full paths for field getters, setters, their arguments and
 * field notifier events, plus the names of subscribe and unsubscribe operations and Python-usable
 * argument names. A full name is the element's path, "/", then the derived short name, and
 * argument full names nest one level deeper under the getter or setter full name.
 * extractEventFromMethodName works the other way, mapping a subscribe method name back to an event
 * from a given list. The class holds no state and every method is static.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.python.PyNameConverter;
import de.vw.exam.shared.common.python.WORDS;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;

public class NameUtil {
  private static final String PATH_SEP = "/";

  private static final String EVENT_SUFFIX = "Event";
  private static final String GET_PREFIX = "get";
  private static final String SET_PREFIX = "set";
  private static final String OUT = "fieldValue";
  private static final String IN = "newValue";

  private static final String SUBSCRIBE = "subscribe";
  private static final String UNSUBSCRIBE = "unsubscribe";

  /**
   * The greedy (.*) in group 1 takes everything after "subscribe", so (By)? and the trailing .*
   * match empty, e.g. "subscribeSpeedByX" gives group 1 "SpeedByX".
   */
  private static final Pattern SUBSCRIBE_PATTERN = Pattern.compile("subscribe(.*)(By)?.*");

  // The named elements for fields.

  public static String getEventFullname(ServiceField field) {
    // E.g. path "P" and short name "speed" give "P/speedEvent".
    return field.getPath() + PATH_SEP + getEventName(field);
  }

  public static String getEventName(ServiceField field) {
    return field.getShortName() + EVENT_SUFFIX;
  }

  public static String getGetterFullname(ServiceField field) {
    return field.getPath() + PATH_SEP + getGetterName(field);
  }

  public static String getGetterName(ServiceField field) {
    // E.g. short name "speed" gives "getSpeed".
    return GET_PREFIX + capitalizeFirstLetter(field.getShortName());
  }

  public static String getSetterFullname(ServiceField field) {
    return field.getPath() + PATH_SEP + getSetterName(field);
  }

  public static String getSetterName(ServiceField field) {
    return SET_PREFIX + capitalizeFirstLetter(field.getShortName());
  }

  /**
   * The name is the same for every field, and getter and setter outputs share it.
   */
  public static String getGetterOutArgName(ServiceField field) {
    return OUT;
  }

  public static String getGetterOutArgFullname(ServiceField field) {
    // E.g. "P/getSpeed/fieldValue", one level below the getter's full name.
    return getGetterFullname(field) + PATH_SEP + getGetterOutArgName(field);
  }

  public static String getSetterInArgName(ServiceField field) {
    return IN;
  }

  public static String getSetterInArgFullname(ServiceField field) {
    return getSetterFullname(field) + PATH_SEP + getSetterInArgName(field);
  }

  public static String getSetterOutArgName(ServiceField field) {
    return OUT;
  }

  public static String getSetterOutArgFullname(ServiceField field) {
    return getSetterFullname(field) + PATH_SEP + getSetterOutArgName(field);
  }

  // Other, utilities

  public static String capitalizeFirstLetter(final String name) {
    // Only the first character changes, so "speed" becomes "Speed"; an empty string makes
    // substring(0, 1) throw StringIndexOutOfBoundsException.
    return name.substring(0, 1).toUpperCase() + name.substring(1);
  }

  public static ServiceEvent extractEventFromMethodName(String methodName, List<ServiceEvent> events) {
    // matches() needs the whole name to fit and is case-sensitive, so "unsubscribeSpeed" or
    // "SubscribeSpeed" return null.
    Matcher nameMatcher = SUBSCRIBE_PATTERN.matcher(methodName);
    if (!nameMatcher.matches()) {
      return null;
    }
    String eventNamePart = nameMatcher.group(1);
    // The first event in list order wins, compared case-insensitively with the bare part and with
    // the part plus "Event", so "subscribeSpeed" finds "speed" or "SpeedEvent".
    for (ServiceEvent curEvent : events) {
      if (curEvent.getShortName().equalsIgnoreCase(eventNamePart)) {
        return curEvent;
      }
      if (curEvent.getShortName().equalsIgnoreCase(eventNamePart + EVENT_SUFFIX)) {
        return curEvent;
      }
    }
    return null;
  }

  public static String getTypedName(String baseName, String typePrefix) {
    // E.g. base name "speed" and prefix "int" give "intSpeed" before conversion and the
    // reserved-word check.
    return makePythonConformant(typePrefix + capitalizeFirstLetter(baseName), true);
  }

  public static String getSubscribeOpName(ServiceEvent event) {
    return SUBSCRIBE + capitalizeFirstLetter(event.getShortName());
  }

  public static String getUnsubscribeOpName(ServiceEvent event) {
    return UNSUBSCRIBE + capitalizeFirstLetter(event.getShortName());
  }

  public static String getSubscribeOpName(ServiceField field) {
    return SUBSCRIBE + capitalizeFirstLetter(field.getShortName());
  }

  public static String getUnsubscribeOpName(ServiceField field) {
    return UNSUBSCRIBE + capitalizeFirstLetter(field.getShortName());
  }

  /**
   * With checkKeywords set, "_" is appended when the WORDS entry for the converted name is in
   * RESERVED_WORDS; otherwise the converted name is returned as is.
   */
  public static String makePythonConformant(String rawName, boolean checkKeywords) {
    String newName = PyNameConverter.convertNameToPythonCompliantString(rawName);
    if (checkKeywords) {
      WORDS id = WORDS.get(newName);
      if (WORDS.RESERVED_WORDS.contains(id)) {
        newName += "_";
      }
    }
    return newName;
  }
}
