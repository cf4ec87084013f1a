/*
 * Builds a fixed table of 36 file-identifier records on first request and keeps the parsed result
 * for the life of the class. The single getter assembles an XML string that pairs each identifier
 * character with a three-digit consecutive number. It hands that string to parseMessages and
 * stores the returned DataObjectSection in a static field, which later calls return directly. The
 * getter is synchronized on the class, so concurrent first calls build and parse the table only
 * once. The field can also be read elsewhere in the package, where it holds null until the getter
 * has succeeded.
 */
package com.evsano.cartridge.nachammessage;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The table lives in a class-level cache rather than in any instance, so callers use the static
 * getter without constructing the class.
 */
public final class Nacham_messageresources extends Resource {

	/**
	 * Returns the same cached DataObjectSection on every call after the first success. Because the
	 * method is static synchronized, it locks Nacham_messageresources.class. Each call takes that
	 * lock even once the cache is filled, and a caller arriving during the first build waits until
	 * the field is set.
	 */
	public static synchronized DataObjectSection getResource_File_Identifiers()
			throws TransformException {
		// Null means the table has not been built yet or an earlier build threw. If parseMessages
		// throws TransformException, the assignment below never runs and the exception reaches the
		// caller. The next call then rebuilds the string and tries again.
		if (__Resource_File_Identifiers == null) {
			// Letters A to Z take the numbers 001 to 026 in order, and digits 0 to 9 continue from
			// 027 to 036. For example, K is the eleventh letter and gets 011, while 0 comes after
			// all 26 letters and gets 027. Each record sits in a File_Identifiers element under
			// the File_IdentifiersList root, with the same two child tags throughout.
			String s = "<File_IdentifiersList>\n"
					+ "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>A</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>001</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n"
					+ "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>B</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>002</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>C</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>003</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>D</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>004</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>E</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>005</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>F</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>006</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>G</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>007</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>H</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>008</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>I</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>009</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>J</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>010</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>K</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>011</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>L</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>012</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>M</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>013</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>N</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>014</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>O</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>015</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>P</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>016</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>Q</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>017</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>R</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>018</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>S</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>019</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>T</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>020</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>U</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>021</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>V</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>022</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>W</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>023</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>X</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>024</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>Y</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>025</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>Z</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>026</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>0</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>027</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>1</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>028</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>2</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>029</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>3</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>030</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>4</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>031</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>5</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>032</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>6</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>033</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>7</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>034</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>8</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>035</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "\t<File_Identifiers>\n"
					+ "\t\t<IDENTIFICADOR_DE_ARCHIVO>9</IDENTIFICADOR_DE_ARCHIVO>\n"
					+ "\t\t<CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>036</CONSECUTIVO_DEL_NOMBRE_DEL_ARCHIVO>\n"
					+ "\t</File_Identifiers>\n" + "</File_IdentifiersList>\n";

			// Parses the whole string with format XML and names File_Identifiers as the element,
			// which matches the repeated record element in s. Renaming that tag in the string
			// alone would leave the two out of step. The result is stored only after parsing
			// returns.
			__Resource_File_Identifiers = parseMessages(s,
					"File_Identifiers", "XML");
		}
		// On the first path this is the freshly parsed section; otherwise it is the object stored
		// by an earlier call, so every caller gets the same reference.
		return __Resource_File_Identifiers;
	}

	/**
	 * Package-private, not final and null at start. In the code shown it is written only inside
	 * the synchronized getter and never cleared, so after one successful parse the string is never
	 * rebuilt.
	 */
	static DataObjectSection __Resource_File_Identifiers = null;
}
