package de.vw.exam.shared.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TextWithLinksUtil {
	final static String REF_MARKER = "Ref=\"I";
	final static String AT_MARKER  = "@I";

	final static BitSet DIGITS             = new BitSet();
	final static BitSet LETTERS_OR_DIGITS  = new BitSet();
	final static BitSet REF_ENDS           = new BitSet();
	final static BitSet AT_ENDS            = new BitSet();
	final static String LIST_SEPARATOR     = ",";

	static {
		for (char c = '0'; c <= '9'; c++) {
			DIGITS.set(c);
			LETTERS_OR_DIGITS.set(c);
		}

		for (char c = 'a'; c <= 'z'; c++) {
			LETTERS_OR_DIGITS.set(c);
		}
		for (char c = 'A'; c <= 'Z'; c++) {
			LETTERS_OR_DIGITS.set(c);
		}

		REF_ENDS.set('\"');
		REF_ENDS.set(' ');
		REF_ENDS.set('_');
		REF_ENDS.set('-');

		AT_ENDS.set('@');
		AT_ENDS.set('_');
		AT_ENDS.set('-');
	}

	private TextWithLinksUtil() {
	}

	private interface IWorker {
		void skip(int start, int end);
		void referenceFound(int index, boolean isRef, String key, Long recordId);
	}

	abstract static class Worker implements IWorker {
		int pos;
		int nextRef;
		int nextAt;


		void workOn(String ist) {
			pos = 0;

			nextRef = initializeFirstPosition(ist, true); // true: search for XML references
			nextAt  = initializeFirstPosition(ist, false); // false: search for @I###...NamedTypedExpression references

			while (pos < ist.length()) {
				nextRef = findNextIfRequired(ist, pos, nextRef, true); // true: search for XML references
				nextAt  = findNextIfRequired(ist, pos, nextAt, false); // false: search for @I###...NamedTypedExpression references
				if (nextRef < 0 && nextAt < 0)
					break;

				// Picks the marker found earlier; when one kind is absent (index -1) the other one
				// wins. Equal indexes cannot occur, so the "@I" branch is taken only when it lies
				// strictly before "Ref=\"I" or no Ref marker remains.
				boolean isRef = nextRef < nextAt ? nextRef >= 0 : nextAt < 0;
				int idStart = isRef ? nextRef : nextAt;

				skip(pos, idStart);
				pos = idStart;

				// Advances pos past the consumed keys; the returned start is not used further
				// here.
				idStart = loopForKeys(ist, isRef, idStart);
			}

			skip(pos, ist.length());

		}

		/**
		 * Consumes a chain of ids after a marker, e.g. "I6384_demo-L12 I77" yields 6384 and 77. An
		 * id is reported only if its digits end in a char of REF_ENDS or AT_ENDS; other digit runs
		 * are passed to skip. Returns early, leaving pos unchanged, when the text ends inside an
		 * id.
		 */
		private int loopForKeys(String ist, boolean isRef, int idStartOriginal) {
			int idEnd;
			int idStart = idStartOriginal;
			// now follows the id digits
			while (true) {
				idEnd = idStart;
				idEnd = match(DIGITS, ist, idEnd);
				// match returns the index of the first non-digit, or the length when only
				// digits remain; reaching the end counts as an unterminated id.
				if (idEnd >= ist.length())
					return idStart;
				char c = ist.charAt(idEnd);
				String key = ist.substring(idStart, idEnd);
				if (!key.isEmpty()) {
					if ((isRef ? REF_ENDS : AT_ENDS).get(c)) {
						// Long.valueOf throws NumberFormatException for more than 19 digits or
						// values above Long.MAX_VALUE.
						referenceFound(idStart, isRef, key, Long.valueOf(key));
					} else {
						skip(idStart, idEnd);
					}
				}
				idStart = idEnd;
				pos = idStart;
				// An "_" suffix (subsystem) and then a "-L" suffix (locator) may follow the id;
				// both are left in the text, since skip covers them below.
				if (c == '_') {
					idEnd = match(LETTERS_OR_DIGITS, ist, idEnd + 1); // consume the subsystem
					if (idEnd >= ist.length())
						return idStart;
					c = ist.charAt(idEnd);
				}
				if (c == '-') {
					if (idEnd + 1 >= ist.length())
						return idStart;
					idEnd++; // search for L
					c = ist.charAt(idEnd);
					if (c == 'L') {
						idEnd = match(LETTERS_OR_DIGITS, ist, idEnd + 1); // consume the locator
						if (idEnd >= ist.length())
							return idStart;
						c = ist.charAt(idEnd);
					}
				}
				// Only " I" continues the chain with a further id; anything else ends the keyword.
				if (c != ' ' || idEnd + 1 >= ist.length()) {
					break;
				}
				idEnd++;
				c = ist.charAt(idEnd);
				if (c != 'I') {
					break;
				}
				skip(idStart, idEnd + 1); // skip the whole keyword
				idStart = idEnd + 1;
				pos = idStart;
			}

			// Resumes just after the terminating char, which is copied along with the suffix.
			pos = idEnd + 1;
			skip(idStart, pos);
			return idStart;

		}
	}

	private static class ReplaceWorker extends Worker {
		private String ist;
		private StringBuilder soll;
		private Map<Long, Long> map;

		public ReplaceWorker(String ist, StringBuilder soll,
				Map<Long, Long> map) {
			this.ist = ist;
			this.soll = soll;
			this.map = map;

		}

		/**
		 * Ids missing from the map are written back unchanged, so the output differs from the
		 * input only in mapped ids.
		 */
		@Override
		public void referenceFound(int index, boolean isRef, String refKey,
				Long reference) {
			Long newKey = map.get(reference);
			if (newKey != null)
				soll.append(newKey);
			else
				soll.append(reference);
		}

		@Override
		public void skip(int start, int end) {
			soll.append(ist, start, end);
		}
	}

	private static class CollectWorker extends Worker {
		private Set<Long> set;

		public CollectWorker(Set<Long> set) {
			this.set = set;

		}

		@Override
		public void referenceFound(int index, boolean isRef, String refKey,
				Long reference) {
			set.add(reference);
		}

		@Override
		public void skip(int start, int end) {
		}
	}

	private static class CollectRelevantPositionWorker extends Worker {
		private Set<Long>        relevantIds;
		private List<int[]> foundXmlRefs;
		private List<int[]> foundAtRefs;

		public CollectRelevantPositionWorker(Set<Long> relevantIds,
				List<int[]> foundXmlRefs, List<int[]> foundAtRefs) {
			this.relevantIds = relevantIds;
			this.foundXmlRefs = foundXmlRefs;
			this.foundAtRefs = foundAtRefs;

		}

		@Override
		public void referenceFound(int index, boolean isRef, String refKey, Long reference) {
			// A null relevantIds accepts every id; a null output list drops that kind of hit.
			if (relevantIds != null && !relevantIds.contains(reference))
				return;
			List<int[]> list = isRef ? foundXmlRefs : foundAtRefs;
			if (list == null)
				return;
			// Positions cover only the digits: {start, exclusive end} of the id, e.g. "@I42@" at 0
			// gives {2, 4}.
			list.add(new int[] { index, index + refKey.length() });
		}

		@Override
		public void skip(int start, int end) {
		}
	}

	/**
	 * Returns e.g. ["generated_sigma-L6363_AES", "A1_GENERATED-L700_fix_invoke_0x00BC"]
	 * from text "distance=2.3 * @generated_sigma-L6363_AES@+@A1_GENERATED-L700_fix_invoke_0x00BC@"
	 *
	 * @param examExpression
	 * @return List of all identifiers of python functions which were marked with @ at start and end.
	 */
	public static List<String> getReferences(String examExpression) {
		List<String> references = new ArrayList<String>();
		if (examExpression == null) {
			return references;
		}

		StringBuilder ref = new StringBuilder(30);
		boolean inReference = false;
		int len = examExpression.length();
		for (int i = 0; i < len; i++) {
			char c = examExpression.charAt(i);
			if (c == '@') {
				inReference = !inReference;
				// Each "@" toggles the state, so "@@" yields nothing, and an unclosed trailing
				// reference is dropped.
				if (inReference == false && ref.length() > 0) {
					String reference = StringUtil.asString(ref);
					if (!reference.equals("<Deadlink_from_EXAM_3>")) {
						references.add(reference);
					}
					ref.setLength(0);
				}
			} else if (inReference) {
				ref.append(c);
			}
		}

		return references;
	}

	/**
	 * Splits a String with an embedded Python calculation.
	 * like
	 * "12 @fix_invoke_0x00BC@ + @A1_GENERATED_L700_fix_invoke_0x00BC@ * (int)xChecked"
	 * into
	 * ["12 ", "fix_invoke_0x00BC", " + ", "A1_GENERATED_L700_fix_invoke_0x00BC", " * (int)xChecked"]
	 * This allows to separate each one-line python function and can make the embedded python code more readable.
	 *
	 * @param encodedPythonCode The combination of text and   @fix_invoke_0x00BC@ -- as XML ID to a AlgoExpression
	 * @return The collected strings and XmlId.
	 */
	public static List<String> splitPythonCodeAtTypedIds(String encodedPythonCode) {
		List<String> ret = new ArrayList<String>();
		// Text without "@" comes back as one element; null gives [""].
		if (encodedPythonCode != null && encodedPythonCode.indexOf('@') < 0) {
			ret.add(encodedPythonCode);
			return ret;
		}
		StringBuilder code = new StringBuilder();
		boolean previousWasAt = false;
		int len = (encodedPythonCode == null) ? 0 : encodedPythonCode.length();
		for (int i = 0; i < len; i++) {
			char next = encodedPythonCode.charAt(i);
			previousWasAt = loop(ret, code, previousWasAt, next);
		}
		// A trailing lone "@" is flushed so that the list still ends with a text element at an
		// even index.
		if (previousWasAt) {
			ret.add(StringUtil.asString(code));
			code.setLength(0);
		}
		// always finish with a String.
		ret.add(StringUtil.asString(code));
		return ret;
	}

	/**
	 * Elements alternate text/id: even list sizes mean text is being built, where "@@" stands for
	 * a literal "@"; at odd sizes "@@" closes the id and starts an empty text.
	 */
	private static boolean loop(List<String> ret, StringBuilder code, boolean previous, char next) {
		boolean previousWasAt = previous;

		if (previousWasAt) {
			if (next == '@') {
				if ((ret.size() & 1) == 0) {
					code.append(next);
					previousWasAt = false;
				} else {
					String text = StringUtil.asString(code);
					ret.add(text);
					code.setLength(0);
					previousWasAt = true;
				}
			} else {
				// text -- after transition from other text or XmlId
				String text = StringUtil.asString(code);
				ret.add(text);
				code.setLength(0);
				code.append(next);
				previousWasAt = false;
			}
		} else {
			// was sillent ahead
			if (next == '@') {
				previousWasAt = true;
			} else {
				code.append(next);
				previousWasAt = false;
			}
		}
		return previousWasAt;
	}

	/**
	 * The inverse function of {@link #splitPythonCodeAtTypedIds(String)}.
	 * All String which have an uneven index are surrounded by <code>"@"</code>.
	 *
	 * @param splitted The splitted String.
	 * @return The merged String.
	 */
	public static String mergeSplittedPythonCode(List<String> splitted) {
		int size = splitted.size();
		// Three extra chars per element cover the two "@" around each id.
		int alloc = size + size + size;
		for (int i = 0; i < size; i++) {
			String split = splitted.get(i);
			alloc += (split == null) ? 0 : split.length();
		}
		StringBuilder sb = new StringBuilder(alloc);
		for (int i = 0; i < size; i++) {
			String split = splitted.get(i);
			// Odd indexes are ids; null or empty ids are left out entirely, so such a list does
			// not split back to the same elements.
			if (i % 2 == 1) {
				appendRef(sb, split);
			} else {
				appendTxt(sb, split);
			}
		}

		return StringUtil.asString(sb);
	}

	/**
	 * Append <code>text</code> to <code>sb</code>.
	 * If text contains <code>"@"</code> than these markers will be doubled.
	 *
	 * @param sb The StringBuilder to be extended.
	 * @param text The text that possibly contains <code>"@"</code>.
	 */
	public static void appendTxt(StringBuilder sb, String text) {
		if (text == null || text.isEmpty()) {
			return;
		}
		char at = '@';
		if (text.indexOf(at) < 0) {
			sb.append(text);
		} else {
			sb.ensureCapacity(sb.length() + text.length() + 20);
			for (int j = 0; j < text.length(); j++) {
				char c = text.charAt(j);
				sb.append(c);
				if (c == at) {
					sb.append(c);
				}
			}
		}
	}

	/**
	 * Appends a typed ID like "@xmlId@" to the inherited StringBuilder.
	 *
	 * @param sb The StringBuilder to be extended.
	 * @param xmlId The id of a record.
	 */
	public static void appendRef(StringBuilder sb, CharSequence xmlId) {
		if (xmlId == null || xmlId.length() == 0) {
			return;
		}
		char at = '@';
		sb.append(at).append(xmlId).append(at);
	}

	static int findNextIfRequired(String ist, int pos, int next, boolean useRef) {
		// Searches again only when the cached hit lies at or behind pos; -1 means no further marker
		// and is kept for good.
		if (next <= pos && next >= 0) {
			return advance(ist, useRef, pos);
		}
		return next;
	}

	static int initializeFirstPosition(String ist, boolean useRef) {
		return advance(ist, useRef, 0);
	}

	/**
	 * Returns the index just after the marker, or -1.
	 */
	private static int advance(String ist, boolean useRef, int pos) {
		String marker = useRef ? REF_MARKER : AT_MARKER;
		int next = ist.indexOf(marker, pos);
		if (next < 0) {
			return next;
		}
		int end = next + marker.length();
		if (useRef) {
			// Ref="I6384_demo_R4720,8365_checksum_R4172,4405_demo_R4720"
			return end; // attention no XmlID can surround the marker
		}
		// now check wether marked expression starts with @@
		// case is @I125_my_R4406_expression:with@@that_R45666@ismerging_L333@
		// match>> I125_my_R4406_expression:with[@@that_R45666]|[@ismerging_L333@]
		for (int start = next; start > pos; start -= 2) {
			char c1 = ist.charAt(start - 1);
			if ('@' != c1) {
				return end;
			}
			// At pos no further char is looked at; ' ' stands for "not @".
			char c2 = start - 1 > pos ? ist.charAt(start - 2) : ' ';
			if ('@' != c2) {
				// got @a! now search for next
				return advance(ist, useRef, end);
			}
			// got @@! maybe search for next @@+
			// continue loop with start decremented by 2
		}
		return end;
	}

	/**
	 * in the Text <code>ist</code> replace all occurences of (long) keys in
	 * <code>map</code> by the value of <code>map</code>.
	 *
	 * @param ist original text
	 * @param map database XmlIds, which should be substituted by
	 * @return text with replacements
	 */
	public static String replaceReferences(String ist, Map<Long, Long> map) {
		if (ist == null || ist.isEmpty())
			return "";
		if (map == null)
			return ist;

		int length = ist.length();
		// Reserves about 120% of the input plus 20 chars, since mapped ids may be longer than the
		// ones they replace.
		StringBuilder soll = new StringBuilder((length * 12 + 200) / 10);

		Worker worker = new ReplaceWorker(ist, soll, map);

		worker.workOn(ist);

		return StringUtil.asString(soll, ist);
	}

	static int match(BitSet allowed, String ist, int idEnd) {
		int length = ist.length();
		int i = idEnd;
		while (i < length) {
			char c = ist.charAt(i);
			if (!allowed.get(c))
				break;
			i++;
		}
		// The result is the first disallowed index or, if the text runs out, length; callers
		// compare against length to tell these apart.
		return i;
	}

	/**
	 * Parse the ist string and returns a set of contained ExamRecord Ids.
	 *
	 * @param ist original text
	 * @return set of the referenced ids
	 */
	public static Set<Long> fetchReferences(String ist) {
		Set<Long> retSet = new HashSet<Long>();
		if (ist == null || ist.isEmpty())
			return retSet;

		Worker worker = new CollectWorker(retSet);

		worker.workOn(ist);

		return retSet;
	}

	/**
	 * Parse the ist string for the positions for the given ids and puts them in the two given lists.
	 * The structure of the inner lists is int[]{startPos, endPos}.
	 *
	 * @param ist The text that is scanned for typed IDs.
	 * @param relevantIds The ids to look for, or null for all ids.
	 * @param foundXmlRefs Output: Will be filled with the location of references like "Ref="I654645,654646,654647"
	 * @param foundAtRefs Output: Will be filled with the location of references like "@I654645@"
	 */
	public static void fetchReferences(String ist, Set<Long>     relevantIds,
			List<int[]> foundXmlRefs, List<int[]> foundAtRefs) {
		if (ist == null || ist.isEmpty())
			return;

		Worker worker = new CollectRelevantPositionWorker(relevantIds,
				foundXmlRefs, foundAtRefs);

		worker.workOn(ist);

	}

	/**
	 * De-serializes the given string of sync-ids (comma separated) into a set of strings.
	 *
	 * @param syncIdsSerialized The string to deserialize (comma-separated "Sx..." sync-ids)
	 * @return set of the sync-ids
	 */
	public static Set<String> deserializeSyncIds(String syncIdsSerialized) {
		if (syncIdsSerialized == null || syncIdsSerialized.isEmpty()) {
			return new HashSet<String>();
		}

		// String.split drops trailing empty strings, so "S1,,S2," yields {"S1", "", "S2"};
		// duplicates collapse in the set.
		return new HashSet<String>(Arrays.asList(syncIdsSerialized.split(LIST_SEPARATOR)));
	}

	/**
	 * Serializes the given list of sync-ids into a comma-separated string.
	 *
	 * @param syncIds The list sync-ids to serialize (comma-separated "Sx..." sync-ids)
	 * @return The serialized string containing the comma-separated sync-ids
	 */
	public static String serializeSyncIds(List<String> syncIds) {
		// Throws NullPointerException for a null list; an empty list gives "".
		StringBuilder sb = new StringBuilder(syncIds.size() * 20 + 20);
		String prefix = "";
		for (String syncId : syncIds) {
			sb.append(prefix);
			sb.append(syncId);
			prefix = LIST_SEPARATOR;
		}
		return sb.toString();
	}
}
