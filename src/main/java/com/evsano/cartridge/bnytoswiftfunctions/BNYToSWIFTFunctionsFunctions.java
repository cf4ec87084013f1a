/*
 * Static helper functions for a transformation that reads and writes SWIFT-style fields stored as
 * fixed-length records. Each record is a three-character tag, a two-digit line number, and text
 * padded to fill the record: 40 characters with 35 of text, unless a _WithRecLen variant is given
 * another length. The EndOfLine and EndOfTag methods scan record strings to find how far one line
 * or one field may be consumed in a call. BNYM_ParseMultiLineFormat joins one tag's records back
 * into CRLF-separated text, and BNYM_SerializeMultiLineFormat with BNYM_PrepareLine does the
 * reverse; a partial-line length passed between calls lets a partly consumed or written record be
 * continued. Get_sending_Bank maps a short sender code to an identifier that Get_Sending_TID maps
 * to a 12-character code, two methods fetch values over HTTP from a URL built from the CIFDetails
 * resource bundle, and the Parse/SerializeSwiftGeneric methods hand whole messages to external
 * classes through one shared support object.
 */
package com.evsano.cartridge.bnytoswiftfunctions;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The Functions class defines the functions used in the scripts of
 * the transformation BNYToSWIFTFunctions.
 */
public class BNYToSWIFTFunctionsFunctions extends Functions {

    /**
     * This function can tell how many characters are needed to output
     * "CreditDebit" element or for knowing whether "CreditDebit" is empty or not.
     * Because "CreditDebit" only can be either "/" or no content, if "CreditDebit"
     * is empty, the function can tell it at this point.
     */
    public static int BNYM_CreditDebit_Length(String CreditDebit)
            throws TransformException {
        int lengthToOutput = 0; // Number of chars to output as "CreditDebit".
        String slash = "/";
        // Only a value equal to a single slash counts as present and needs one output character;
        // the empty string, a longer value such as "//" or any other text gives 0.
        if (TextFunctions.equalIgnoreCase(CreditDebit, slash)) {
            lengthToOutput = 1;
        } else {
            lengthToOutput = 0;
        }

        return lengthToOutput;
    }

    /**
     * The function can tell you how many characters are allowed to use to output one line.
     */
    public static int BNYM_EndOfLine(String swiftTagContent, String parseTag,
            int currentLine, int partialLineLength) throws TransformException {
        int recordLength = 40; // There are 40 chars in one record.
        int position = 0; // where we start take chars out to decide how many chars to output
                            // for this line.
        int i = 0;
        String tagWithLines = "";
        int partialLen;

        // A nonzero partialLineLength skips the first 40 - partialLineLength characters without
        // any header check, so partialLineLength 8 starts the scan at offset 32 and a value of 40
        // starts it at 0.
        if (partialLineLength != 0) {
            // We already outputted some chars for this line in last output
            // for the same line,
            partialLen = partialLineLength;
            position += recordLength - partialLen;
        }
        // The loop stops at the first record headed by another tag or line number, leaving i at
        // that record's offset, which is the count of characters that belong to the current line.
        // Example: records headed 50F01, 50F01, 50F02 with parseTag "50F" and currentLine 1 stop
        // at i = 80. When the skipped part already reaches past the end, the loop never runs and
        // the content length is returned.
        for (i = position; i < TextFunctions.length(swiftTagContent); i += recordLength) {
            tagWithLines = TextFunctions.mid(swiftTagContent, i, recordLength);
            // we check whether the first characters are the same as the
            // currentTag append "currentLine"
            if (!TextFunctions
                    .startsWith(
                            tagWithLines,
                            TextFunctions.concat(parseTag,
                                    TextFunctions.lpad(FormatFunctions.toText(currentLine), '0', 2)))) {
                // the record belongs to another line
                break;
            }
        }
        // never beyond the end of the content
        return Math.min(i, TextFunctions.length(swiftTagContent));

    }

    /**
     * Performs the same scan as BNYM_EndOfLine, but the step and the partial-line skip come from
     * recordLen, so the skip is recordLen - partialLineLength. Example: recordLen 50 with
     * partialLineLength 20 skips 30 characters and then checks a header every 50 characters.
     * recordLen is expected to be positive so that i advances.
     */
    public static int BNYM_EndOfLine_WithRecLen(String swiftTagContent,
            String parseTag, int currentLine, int partialLineLength, int recordLen)
            throws TransformException {
        int recordLength = recordLen; // Number of chars in one record.
        int position = 0; // where we start take chars out to decide how many chars to output
                            // for this line.
        int i = 0;
        String tagWithLines = "";
        int partialLen;

        if (partialLineLength != 0) {
            // We already outputted some chars for this line in last output
            // for the same line,
            partialLen = partialLineLength;
            position += recordLength - partialLen;
        }
        // As in the 40-character form, i ends at the offset of the first record headed by another
        // tag or line, or past the end when every record matches; the min below clamps it to the
        // content length.
        for (i = position; i < TextFunctions.length(swiftTagContent); i += recordLength) {
            tagWithLines = TextFunctions.mid(swiftTagContent, i, recordLength);
            // we check whether the first characters are the same as the
            // currentTag append "currentLine"
            if (!TextFunctions
                    .startsWith(
                            tagWithLines,
                            TextFunctions.concat(parseTag,
                                    TextFunctions.lpad(FormatFunctions.toText(currentLine), '0', 2)))) {
                // the record belongs to another line
                break;
            }
        }
        // never beyond the end of the content
        return Math.min(i, TextFunctions.length(swiftTagContent));
    }

    /**
     * Returns the position in "swiftTagContent" up to which the field can be output
     * in this call, limited by "maxLine" lines and "maxChars" characters per line.
     * Returns the whole length if everything fits, and 0 for empty or inconsistent input.
     */

    public static int BNYM_EndOfTag(String swiftTagContent, String parseTag,
            int partialLineLength, int maxLine, int maxChars, int currentLine)
            throws TransformException {
        // 0 is returned for empty content, for a first record numbered 00 when nothing is partial
        // (line becomes -1), and for a negative currentLine when something is partial.
        int lengthNotOutput = 0;
        int recordLength = 40;
        // Each record adds recordLength - tagLengthInMessage = 35 characters to the per-line count
        // that is compared with maxChars.
        int tagLengthInMessage = 5;
        int lineLimit = maxLine; // new lines allowed in this call
        int i = 0;
        int line = 0; // The last line number.
        int numberOfLines = 0;
        int numberOfCharacterOfThisLine = 0;
        String tagWithLines = "";

        int partialLen;

        if (TextFunctions.length(swiftTagContent) == 0) {
            return lengthNotOutput;
        }

        // With nothing partial, the currentLine argument is replaced by the number at offsets 3-4
        // of the first record. line is then set one below it, so the first record is handled as
        // the start of a new line and counted against the line limit.
        if (partialLineLength == 0) { // it means that there is no characters in
                                        // last line which are outputted.
            // the current line is taken from the content itself
            currentLine = FormatFunctions.toInt(TextFunctions.mid(swiftTagContent, 3, 2));
            line = FormatFunctions.toInt(TextFunctions.mid(swiftTagContent, 3, 2));
            if (currentLine != line) {
                // It should not happen.
                return lengthNotOutput;
            }
            line--;
        } else {
            // There are some contents in last line outputted.
            line = currentLine;
            partialLen = partialLineLength;
            i += recordLength - partialLen;
        }
        if (line < 0) {
            return lengthNotOutput;
        }
        // Each record either ends the field by returning its offset i, which is how many
        // characters the caller may take now, or is counted toward the line or character limits
        // before the scan moves one record on.
        for (; i < TextFunctions.length(swiftTagContent); i += recordLength) {
            tagWithLines = TextFunctions.mid(swiftTagContent, i, recordLength);
            // we check whether the first characters are the same as the
            // currentTag
            if (!TextFunctions.startsWith(tagWithLines, parseTag)) {
                return i;
            } else {
                // The line number sits right after a three-character tag, at offsets 3-4 of the
                // record.
                int currentRealLine = FormatFunctions.toInt(TextFunctions.mid(swiftTagContent,
                                i + 3, 2));
                if (!(currentRealLine >= (line) && currentRealLine <= line + 1)) {
                    // The line numbers are not in order, so the field ends here.
                    return i;
                }

                if (currentRealLine == line) { // This line is the line we counted or are counting.
                    // The limit is checked before the record is added, so with maxChars 70 two
                    // 35-character records fit on one line and a third ends the field; with
                    // maxChars 35 only one fits.
                    if (numberOfCharacterOfThisLine >= maxChars) {
                        return i;
                    }
                    numberOfCharacterOfThisLine += recordLength - tagLengthInMessage;

                } else { // In this case, the record corresponds to the line
                            // next to "line"
                    if (numberOfLines >= lineLimit) {
                        return i;
                    }
                    numberOfCharacterOfThisLine = recordLength - tagLengthInMessage;
                    numberOfLines++;
                }

                // maxLine is raised to one past the highest line number seen, but numberOfLines
                // is still checked against the limit passed in. Example: maxLine 4 and a record
                // numbered 05 make maxLine 6. BNYM_EndOfTag_WithRecLen has no such step.
                if (currentRealLine >= maxLine) {
                    maxLine = currentRealLine + 1;
                }
                line = currentRealLine; // update the last line number

            }
        }
        // The whole field can be output in this call.
        return TextFunctions.length(swiftTagContent);
    }

    /**
     * Applies the same limits as BNYM_EndOfTag with a caller-given record length, so each record
     * adds recordLen - 5 characters to the line count. Unlike BNYM_EndOfTag, currentLine is kept:
     * when nothing is partial, the first record must carry that number or 0 is returned. maxLine
     * is never changed here, so it bounds the count of new lines directly.
     */
    public static int BNYM_EndOfTag_WithRecLen(String swiftTagContent,
            String parseTag, int partialLineLength, int maxLine, int maxChars,
            int currentLine, int recordLen) throws TransformException {
        int lengthNotOutput = 0;
        int recordLength = recordLen;
        int tagLengthInMessage = 5;
        int i = 0;
        int line = 0; // The last line number.
        int numberOfLines = 0;
        int numberOfCharacterOfThisLine = 0;
        String tagWithLines = "";

        int partialLen;

        if (TextFunctions.length(swiftTagContent) == 0) {
            return lengthNotOutput;
        }

        if (partialLineLength == 0) { // it means that there is no characters in
                                        // last line which are outputted.
            line = FormatFunctions.toInt(TextFunctions.mid(swiftTagContent, 3, 2)); // The line
                                                                                    // the field
                                                                                    // starts on.
            if (currentLine != line) {
                // The field must start on the current line.
                return lengthNotOutput;
            }
            // Lowering line by one makes the first record count as a new line against maxLine; a
            // first record numbered 00 leaves line at -1, and the check below then returns 0.
            line--;
        } else {
            // There are some contents in last line outputted.
            line = currentLine;
            partialLen = partialLineLength;
            // On a partial line, the first recordLength - partialLineLength characters are skipped
            // without checks, as in the 40-character form; for example, recordLen 50 with 20
            // already output skips 30.
            i += recordLength - partialLen;
        }
        if (line < 0) {
            return lengthNotOutput;
        }
        for (; i < TextFunctions.length(swiftTagContent); i += recordLength) {
            tagWithLines = TextFunctions.mid(swiftTagContent, i, recordLength);
            // we check whether the first characters are the same as the
            // currentTag
            if (!TextFunctions.startsWith(tagWithLines, parseTag)) {
                return i;
            } else {
                int currentRealLine = FormatFunctions.toInt(TextFunctions.mid(swiftTagContent, i + 3, 2));
                if (!(currentRealLine >= (line) && currentRealLine <= line + 1)) {
                    // The line numbers are not in order, so the field ends here.
                    return i;
                }

                if (currentRealLine == line) { // This line is the line we counted or are counting.
                    if (numberOfCharacterOfThisLine >= maxChars) {
                        return i;
                    }
                    // With recordLen 50, each record adds 45 characters, so maxChars 90 allows two
                    // records on one line before the next one on that line ends the field.
                    numberOfCharacterOfThisLine += recordLength - tagLengthInMessage;

                } else { // In this case, the record corresponds to the line
                            // next to "line"
                    if (numberOfLines >= maxLine) {
                        return i;
                    }
                    // A new line restarts the character count at one record's worth of text and
                    // uses up one of the maxLine new lines allowed.
                    numberOfCharacterOfThisLine = recordLength - tagLengthInMessage;
                    numberOfLines++;
                }

                line = currentRealLine; // update the last line number

            }
        }
        // The whole field can be output in this call.
        return TextFunctions.length(swiftTagContent);
    }

    /**
     * One support object, bound to this class, is shared by every external-class call made through
     * invokeCustomExternalClass, including all four Parse/SerializeSwiftGeneric wrappers.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
            BNYToSWIFTFunctionsFunctions.class);

    /**
     * Forwards the class name, argument array and context to the shared support object and returns
     * whatever the invoked class yields, so the wrappers below either discard or cast that value.
     */
    static Object invokeCustomExternalClass(String className, Object args[],
            Class callerClass, TransformContext context)
            throws TransformException {
        return customExternalClassSupport.invoke(className, args, context);
    }

    /**
      * Fetches the BIC code from the CIF service.
      * @throws TransformException
      */
    public static String BNYM_GetBICCode(String BICCodeIndicator,
            String BICCodeContext, String hostName) throws TransformException {
        // The result is the first line of the response body. When anything in the try block fails,
        // it is instead a text starting with "Exception:", so callers detect errors by that prefix
        // rather than by catching an exception.
        String BICCode = "";
        try {

            URL url = null;
            System.out.println("\n --------------------------- ");
            long st = System.currentTimeMillis();

            // ResourceBundle.getBundle looks CIFDetails up on the classpath for the default
            // locale; a missing bundle or a missing cif_url key throws MissingResourceException,
            // which the catch below turns into the "Exception:" text.
            ResourceBundle eventBundle = ResourceBundle.getBundle("CIFDetails");

            // MessageFormat.format fills placeholders such as {0} in the configured pattern with
            // hostName; MessageFormat treats single quotes in that pattern as quoting.
            String cifUrl = MessageFormat.format(eventBundle.getString("cif_url"),
                    hostName);
            long ed = System.currentTimeMillis();
            // Timings for loading the bundle and for the HTTP call are written to standard output
            // on every call.
            System.out.println("\n CIF Bundle Time         :    " + (ed - st) + "ms");
            long st1 = System.currentTimeMillis();

            // The request path is the formatted base followed by BICCodeIndicator, a slash and
            // BICCodeContext, joined exactly as given; for example, indicator X and context Y
            // append "X/Y".
            url = new URL(cifUrl + BICCodeIndicator + "/" + BICCodeContext);

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Accept", "application/json");
            // getResponseCode sends the GET request; any status other than 200 becomes a
            // RuntimeException carrying the code, which the catch below converts into the returned
            // text.
            if (conn.getResponseCode() != 200) {
                throw new RuntimeException("Failed : HTTP error code : "+ conn.getResponseCode());
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // Only the first line of the body is read; an empty body makes readLine return null,
            // and null is then returned.
            BICCode = br.readLine();
            br.close();
            long ed1 = System.currentTimeMillis();

            System.out.println("\n CIF URL Hit Time         :    " + (ed1 - st1) + "ms");
            System.out.println("\n --------------------------- ");

        } catch (Exception e) {
            BICCode = "Exception:" + e.toString();
        }
        return BICCode;
    }

    /**
     * Returns an empty string if the text consists only of spaces.
     * @throws TransformException
     */
    public static String BNYM_GetEmptyStrIfAllSpaces(String s)
            throws TransformException {

        // Text that keeps any characters after trimRight is returned unchanged, trailing spaces
        // included; for example, "   " gives "" and " ab  " gives " ab  ".
        return (TextFunctions.length(TextFunctions.trimRight(s))==0)?"":s;
    }

    /**
     * Function to invoke the URL for fetching the CIF details
     * @throws TransformException
     */
    public static String BNYM_GetSenderDetails(String BICCode, String hostName)
            throws TransformException {
        // Uses the same bundle lookup, request and error handling as BNYM_GetBICCode, but appends
        // only BICCode to the formatted base; the result is the first response line, null for an
        // empty body, or a text starting with "Exception:".
        String senderDetails = "";
        try {

            URL url = null;
            System.out.println("\n --------------------------- ");
            long st = System.currentTimeMillis();

            // The bundle and the cif_url pattern are looked up again on each call, and the elapsed
            // time for that lookup is printed below.
            ResourceBundle eventBundle = ResourceBundle.getBundle("CIFDetails");
            String cifUrl = MessageFormat.format(eventBundle.getString("cif_url"),
                    hostName);
            long ed = System.currentTimeMillis();
            System.out.println("\n CIF Bundle Time         :    " + (ed - st) + "ms");
            long st1 = System.currentTimeMillis();

            url = new URL(cifUrl + BICCode);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Accept", "application/json");
            // A status other than 200 is thrown and caught in the same method, so it reaches the
            // caller only as the "Exception:" text.
            if (conn.getResponseCode() != 200) {
                throw new RuntimeException("Failed : HTTP error code : "+ conn.getResponseCode());
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));

            senderDetails = br.readLine();
            br.close();
            long ed1 = System.currentTimeMillis();

            System.out.println("\n CIF URL Hit Time         :    " + (ed1 - st1) + "ms");

        } catch (Exception e) {
            senderDetails = "Exception:" + e.toString();
        }

        return senderDetails;

    }

    /**
      * This function is to parse block 4 field of the swift message into individual element as desired
      * Inputs: the total block 4 value, section name, line number, current index in that line
      * @throws TransformException
      */

    public static String BNYM_ParseMultiLineFormat(String fmname, String seg) throws TransformException
    {
         return BNYM_ParseMultiLineFormat(fmname, seg, 0, -1); 
    }
    // fmba : labelmask + payload context
    // currentIndex: start index of fba in line after seg
    // Assumption: sections are in correct order
    public static String BNYM_ParseMultiLineFormat(String fmba, String seg,
            int currentLine, int currentIndex) throws TransformException {

        // A record is 40 characters: a three-character segment name (tagLen - 2), a two-digit line
        // number, and 35 characters of text after the five-character header.
        int recordLen = 40;
        int tagLen = 5;
        String newFormba = "";

        String partialLine;

        int i = 0;

        // A nonzero currentIndex means the first record was partly read before. Its remaining
        // recordLen - currentIndex characters are copied as they are, with no header check, and
        // the record scan starts right after them.
        if (currentIndex != 0) {
            // some part of the line has been processed.
            partialLine = TextFunctions.mid(fmba, i, recordLen - currentIndex);
            newFormba = TextFunctions.concat(newFormba, partialLine);
            i += recordLen - currentIndex;
        }
        String labelMask;
        // The scan runs while records carry seg, and the first record with another name ends the
        // field, so one field's records must be contiguous and start where the scan begins.
        for (; i < TextFunctions.length(fmba); i += recordLen) {
            labelMask = TextFunctions.mid(fmba, i, recordLen);
            String currentSeg = TextFunctions.left(labelMask, tagLen - 2);
            if (TextFunctions.equal(seg, currentSeg)) {
                // The line number is read from offsets 3-4, and the text is everything after the
                // header, which is 35 characters for a full record or fewer for a short last one.
                int line = FormatFunctions.toInt(TextFunctions.mid(labelMask,
                        tagLen - 2, 2));
                String content = TextFunctions.mid(labelMask, tagLen,
                        TextFunctions.length(labelMask) - tagLen);

                // currentLine -1 marks that no line has been seen yet, so the first record only
                // records its number and adds no line break.
                if (currentLine == -1) { // first time
                    currentLine = line;
                } else if (line != currentLine) {
                    // different line than the one previously read,
                    // create a new line content
                    newFormba = TextFunctions.trimRight(newFormba);

                    // The finished line's padding is trimmed before the CRLF, while records on the
                    // same line are joined with their padding kept. The CRLF is added only when
                    // text already exists, so blank leading lines are dropped.
                    if (TextFunctions.length(newFormba) > 0) {
                        newFormba = TextFunctions.concat(newFormba, "\r\n");
                    }
                    currentLine = line;
                }
                // Example: records headed 50F01 with text ABC and 50F02 with text DEF, each padded
                // to 40, followed by a record of another segment, with seg "50F", currentLine -1
                // and currentIndex 0, build "ABC\r\nDEF" once the final trim is applied.
                newFormba = TextFunctions.concat(newFormba, content);
            } else {
                // done or there is an empty field.

                break;
            }
        }
        // The final trimRight is applied only when text remains, so a result made only of spaces
        // is returned with its spaces.
        if (TextFunctions.length(TextFunctions.trimRight(newFormba)) != 0) {
            newFormba = TextFunctions.trimRight(newFormba);
        }
        return newFormba;
    }

    /**
      * This function is to parse block 4 field of the swift message into individual element as desired
      * Inputs: the total block 4 value, section name, line number, current index in that line
      * @throws TransformException
      */

    public static String BNYM_ParseMultiLineFormat_WithRecLen(String fmname,
            String seg, int recLen) throws TransformException {

         return BNYM_ParseMultiLineFormat_WithRecLen(fmname, seg, 0 , -1, recLen);
        
    }

    /**
     * Rebuilds the text in the same way as BNYM_ParseMultiLineFormat, with a caller-given record
     * length giving recLen - 5 text characters per record. Unlike that method, it adds a CRLF at
     * every line change even when nothing precedes it, and it always right-trims the result.
     */
    public static String BNYM_ParseMultiLineFormat_WithRecLen(String fmba,
            String seg, int currentLine, int currentIndex, int recLen)
            throws TransformException {

    int recordLen = recLen;
    int tagLen = 5;
    String newFormba = "";

    String partialLine;

    int i = 0;

    // The first recordLen - currentIndex characters are taken without a header check, as the
    // unread rest of a partly read record; for example, recLen 50 and currentIndex 30 copy 20
    // characters.
    if (currentIndex != 0) {
        // some part of the line has been processed.
        partialLine = TextFunctions.mid(fmba, i, recordLen - currentIndex);
        newFormba = TextFunctions.concat(newFormba, partialLine);

        i += recordLen - currentIndex;
    }
    String labelMask;
    for (; i < TextFunctions.length(fmba); i += recordLen) {
        labelMask = TextFunctions.mid(fmba, i, recordLen);
        String currentSeg = TextFunctions.left(labelMask, tagLen - 2);
        if (TextFunctions.equal(seg, currentSeg)) {
            int line = FormatFunctions.toInt(TextFunctions.mid(labelMask,
                    tagLen - 2, 2));
            String content = TextFunctions.mid(labelMask, tagLen,
                    TextFunctions.length(labelMask) - tagLen);

            if (currentLine == -1) { // first time
                currentLine = line;
            } else if (line != currentLine) {
                // different line than the one previously read,
                // create a new line content
                newFormba = TextFunctions.trimRight(newFormba);
                // The break is added even to empty text, so a first line made only of spaces
                // leaves the result starting with CRLF.
                newFormba = TextFunctions.concat(newFormba, "\r\n");
                currentLine = line;
            }
            newFormba = TextFunctions.concat(newFormba, content);
        } else {
            // done or there is an empty field.

            break;
        }
    }

    // Unlike the 40-character form, an all-space result is trimmed to the empty string here.
    newFormba = TextFunctions.trimRight(newFormba);
    return newFormba;
    }

    /**
      * Function to calculate the length of the party identifier field under 50F
      * @throws TransformException
      */
    public static int BNYM_PartyIdentifier_Length(String PartyIdentifier,
            String Slash1, String Tag) throws TransformException {

        int result = 0;
        if (ObjectFunctions.isNotNull(Slash1)
                && TextFunctions.length(Slash1) > 0) {
            result = BNYM_EndOfLine(PartyIdentifier, Tag, 0, 8);
        } else {
            result = BNYM_EndOfLine(PartyIdentifier, Tag, 0, 6);
        }
        return result;
    }

    /**
     * Function to calculate the length of the slash field
     * 
     */
    public static int BNYM_Slash1_Length(String Slash1, String CreditDebit)
            throws TransformException {
        int result = 0;
        String slash = "/";
        // Only the presence of CreditDebit is checked, not its content, so an empty CreditDebit
        // with Slash1 "/" still gives 1, while a null CreditDebit gives 0 whatever Slash1 holds.
        if (!ObjectFunctions.isNotNull(CreditDebit)
                || !TextFunctions.equalIgnoreCase(Slash1, slash)) {
            result = 0;
        } else {
            result = 1;
        }
        return result;

    }

    /**
      * Function to prepare the records for the given text: chunks of 35 characters,
      * each prefixed with the tag and the two-digit line number.
      * @throws TransformException
      */

    public static String BNYM_PrepareLine(String formbaData, String Tag,
            int Line, int partial_line_len) throws TransformException {
        String toRet = "";
        int max_len = 35;
        int recordLen = 40;
        int len = 0;
        int i = 0;
        for (i = 0; i < TextFunctions.length(formbaData); i += len) {
            len = max_len;

            // With partial_line_len above 0, the first chunk continues a record of which that many
            // characters are already written, so it is 40 - partial_line_len long and has no
            // header. partial_line_len is expected below 40 so that this chunk holds at least one
            // character.
            if (i == 0 && partial_line_len > 0) {
                len = recordLen - partial_line_len;

            } else {
                // Every other chunk gets a header made of Tag and Line padded to two digits; Line
                // never changes inside the loop, so all records from one call share one line
                // number.
                String tag1 = TextFunctions.concat(Tag,
                        TextFunctions.lpad(FormatFunctions.toText(Line), '0', 2));
                toRet = TextFunctions.concat(toRet, tag1);
            }
            String tmp = TextFunctions.mid(formbaData, i, len);
            // Each chunk is padded with spaces to its full length, so the output ends on a record
            // boundary; empty formbaData skips the loop and yields an empty string with no record.
            toRet = TextFunctions.concat(toRet, TextFunctions.rpad(tmp, ' ', len));

        }
        return toRet;
    }

    /**
     * Chunks the text in the same way as BNYM_PrepareLine, with recLen - 5 text characters per
     * headed record and recLen - partial_line_len for a continued first chunk; for example, recLen
     * 50 gives 45-character chunks behind each five-character header.
     */
    public static String BNYM_PrepareLine_WithRecLen(String formbaData,
            String Tag, int Line, int partial_line_len, int recLen)
            throws TransformException {
        String toRet = "";
        int max_len = recLen - 5;
        int recordLen = recLen;
        int len = 0;
        int i = 0;
        for (i = 0; i < TextFunctions.length(formbaData); i += len) {
            len = max_len;

            if (i == 0 && partial_line_len > 0) {
                len = recordLen - partial_line_len;

            } else {
                String tag1 = TextFunctions.concat(Tag,
                        TextFunctions.lpad(FormatFunctions.toText(Line), '0', 2));
                toRet = TextFunctions.concat(toRet, tag1);
            }
            String tmp = TextFunctions.mid(formbaData, i, len);
            toRet = TextFunctions.concat(toRet, TextFunctions.rpad(tmp, ' ', len));

        }
        return toRet;
    }

    /**
      * Pads the field with spaces to 35 characters; null stays null.
      * @throws TransformException
      */
    public static String BNYM_SerializeFields(String field)
            throws TransformException {
        String returnStr = null;
        int len = 0;
        if (ObjectFunctions.isNotNull(field)) {
            returnStr = field;
            len = TextFunctions.length(returnStr);

            // Shorter text is padded with spaces up to 35 characters, one per loop pass, while
            // text of 35 or more is returned unchanged; for example, "AB" becomes "AB" followed by
            // 33 spaces.
            for (int i = len; i < 35; i++) {
                returnStr = TextFunctions.concat(returnStr, " ");
            }
        }
        return returnStr;
    }

    /**
        * Serializes multi-line text into tagged records. All the data fields are of 35 chars,
        * padded with spaces
        * @throws TransformException
        */

    public static String BNYM_SerializeMultiLineFormat(String contents,
            String Tag, int Line, int partial_line_len) throws TransformException {
        int recordLen = 40;
        int tagLen = 5;

        // contents is split on CRLF, and each part becomes one numbered line made of one or more
        // records by BNYM_PrepareLine.
        StringList result = TextFunctions.split("\r\n", contents);

        int start = 0;
        String toRet = "";

        // A positive partial_line_len applies only to the first part, which is written as the
        // continuation of a partly filled record. The loop below then starts at the second part
        // with the line number already advanced.
        if (partial_line_len > 0) {
            String lineToOutput = BNYM_PrepareLine(result.getValue(0), Tag, Line,
                    partial_line_len);

            toRet = TextFunctions.concat(toRet, lineToOutput);
            start = 1;
            Line += 1;
        }

        for (int i = start; i < result.size(); i++) {
            String s1 = result.getValue(i);
            // i is 0 here only when partial_line_len was not positive, and a value that is not
            // positive is treated as 0 by BNYM_PrepareLine, so each part in this loop starts a
            // fresh headed line.
            String lineToOutput = BNYM_PrepareLine(s1, Tag, Line, i == 0 ? partial_line_len
                            : 0);

            toRet = TextFunctions.concat(toRet, lineToOutput);

            // The line number advances once per part, even for an empty part that yields no
            // record, so an empty line leaves a gap in the numbering.
            Line += 1;
        }

        return toRet;
    }

    /**
     * Splits and numbers the parts in the same way as BNYM_SerializeMultiLineFormat, but prepares
     * each part with BNYM_PrepareLine_WithRecLen using recLen, so each record holds recLen - 5
     * text characters.
     */
    public static String BNYM_SerializeMultiLineFormat_WithRecLen(
            String contents, String Tag, int Line, int partial_line_len, int recLen)
            throws TransformException {

        int recordLen = recLen;
        int tagLen = 5;

        StringList result = TextFunctions.split("\r\n", contents);

        int start = 0;
        String toRet = "";

        if (partial_line_len > 0) {
            String lineToOutput = BNYM_PrepareLine_WithRecLen(result.getValue(0),
                    Tag, Line, partial_line_len, recLen);

            toRet = TextFunctions.concat(toRet, lineToOutput);
            start = 1;
            Line += 1;
        }

        for (int i = start; i < result.size(); i++) {
            String s1 = result.getValue(i);
            String lineToOutput = BNYM_PrepareLine_WithRecLen(s1, Tag, Line,
                    i == 0 ? partial_line_len : 0, recLen);

            toRet = TextFunctions.concat(toRet, lineToOutput);

            Line += 1;
        }

        return toRet;

    }

    /**
     * Builds readable text from the first and second header blocks, where each block contributes a
     * heading chosen by InOut, five spaces, "S/" and a 12-character code, followed by a blank
     * line.
     */
    public static String Get_BIC(String Outbound_first_block,
            String Outbound_Second_Block, String InOut) throws TransformException {
        String toRet = "";
        String outArray = ""; // Temporary Array
        String space = "";
        String recBIC = "Receiving BIC Information\n";
        String sendBIC = "\nSending BIC Information\n";

        // Padding the empty string to 5 gives the five-space indent placed before each code.
        space = TextFunctions.rpad(space, ' ', 5);

        // Block 1 is used only when its character at offset 1 is "1", and the 12 characters from
        // offset 6 are shown. InOut "I" labels them as sending and "O" as receiving; any other
        // InOut adds no heading but still adds the code.
        if (TextFunctions.equal(TextFunctions.mid(Outbound_first_block, 1, 1), "1")) {
            if (TextFunctions.equal(InOut, "I")) {
                outArray = TextFunctions.concat(outArray, sendBIC);
            } else if (TextFunctions.equal(InOut, "O")) {
                outArray = TextFunctions.concat(outArray, recBIC);
            }
            outArray = TextFunctions.concat(outArray, space);
            outArray = TextFunctions.concat(outArray, TextFunctions.concat("S/",
                    TextFunctions.mid(Outbound_first_block, 6, 12)));
            outArray = TextFunctions.concat(outArray, "\n\n");
        }

        // Block 2 is used only when its character at offset 1 is "2". Here "I" labels the code as
        // receiving and "O" as sending, the reverse of block 1, and any other InOut adds only the
        // blank line.
        if (TextFunctions.equal(TextFunctions.mid(Outbound_Second_Block, 1, 1), "2")) {

            if (TextFunctions.equal(InOut, "I")) {
                outArray = TextFunctions.concat(outArray, recBIC);
                outArray = TextFunctions.concat(outArray, space);
                // for I message the receiver BIC starts at offset 7 of block 2
                outArray = TextFunctions.concat(outArray, TextFunctions.concat("S/",
                        TextFunctions.mid(Outbound_Second_Block, 7, 12)));
            } else if (TextFunctions.equal(InOut, "O")) {
                outArray = TextFunctions.concat(outArray, sendBIC);
                outArray = TextFunctions.concat(outArray, space);
                // for O message the sender BIC starts at offset 17 of block 2
                outArray = TextFunctions.concat(outArray, TextFunctions.concat("S/",
                        TextFunctions.mid(Outbound_Second_Block, 17, 12)));

            }

            outArray = TextFunctions.concat(outArray, "\n\n");
        }
        // When neither block passes its check, the result is the empty string.
        toRet = outArray;
        return toRet;
    }

    /**
     * Returns the number of CRLF-separated lines in the raw message, less two.
     */
    public static int Get_NoOfLines(byte[] Raw1) throws TransformException {
        StringList splitLine;
        int RawLength = 0;

        // The bytes are turned into text by FormatFunctions.toText and split on CRLF; two parts
        // are then subtracted, so a message of three parts gives 1, and fewer than two parts gives
        // a negative count.
        splitLine = TextFunctions.split("\r\n", FormatFunctions.toText(Raw1));

        RawLength = splitLine.size() - 2;
        return RawLength;
    }

    /**
     * This function is to get TID of the sending bank from the id
     */
    public static String Get_Sending_TID(String sendBankIdentifier)
            throws TransformException {
        // Each identifier is compared in turn with TextFunctions.equal. Any value without an
        // entry, including "unknown_sender" from Get_sending_Bank, leaves the empty string; every
        // other identifier Get_sending_Bank can return has an entry here.
        String return_String = "";
        if (TextFunctions.equal(sendBankIdentifier, "bny_nyc"))
            return_String = "IRVTUSNXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_lon"))
            return_String = "IRVTGB2XXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_taipei"))
            return_String = "IRVTTWTXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_tok"))
            return_String = "IRVTJPJXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_osa"))
            return_String = "IRVTJPJXX848";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_frnk"))
            return_String = "IRVTDEFXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_hkg"))
            return_String = "IRVTHKHXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_lub"))
            return_String = "IRVTLULXXLUB";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_lux"))
            return_String = "IRVTLULXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_pusan"))
            return_String = "IRVTKRSXX819";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_shanghai"))
            return_String = "IRVTCNSHXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_sing"))
            return_String = "IRVTSGSXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_seoul"))
            return_String = "IRVTKRSXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_brussels"))
            return_String = "IRVTBEBBXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_ird"))
            return_String = "IRVTUS3NXIRD";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_gco"))
            return_String = "IRVTUS3NXGCO";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_gat"))
            return_String = "IRVTUS3NXGAT";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_adr"))
            return_String = "IRVTUS3NXADR";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_stc"))
            return_String = "IRVTUS3NXSTC";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_bds"))
            return_String = "IRVTUS3NXBDS";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_fmc"))
            return_String = "IRVTUS3NXFMC";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_liberty"))
            return_String = "IRVTGB2XXAMS";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_liberty_2"))
            return_String = "IRVTGB2XXAMU";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_liberty"))
            return_String = "IRVTUS3NXAMS";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_nyc_gsc"))
            return_String = "IRVTUS3NXGSC";
        else if (TextFunctions.equal(sendBankIdentifier, "bne_lon"))
            return_String = "SGWLGB22XXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bne_lux"))
            return_String = "SGWLLULXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bne_jer"))
            return_String = "SGWLJESXXXXX";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_cls"))
            return_String = "IRVTUS3NXCLS";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_gln"))
            return_String = "IRVTUS3NXGLN";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_pft"))
            return_String = "IRVTUS3NXPFT";
        else if (TextFunctions.equal(sendBankIdentifier, "bny_ifx"))
            return_String = "IRVTUS3NXXXX";
        // The result is either one of the 12-character codes above or the empty string.
        return return_String;
    }
    
    
    /**
     * 
     *Adding the ':' after the tag 
     * 
     */
     public static String Get_Tag_Description(String prtIdx)
            throws TransformException 
      {
       // Example: "50F" becomes "50F:".
       return TextFunctions.concat(prtIdx, ":");
      }
      
      
    /**
     * This method is to get the sending bank value from the id
     * 
     */
      public static String Get_sending_Bank(String return_sending_bank)
            throws TransformException {
        String msgSendingBank = "";

        // The input is trimmed before every comparison, so surrounding spaces are ignored; blank
        // input, BNYNYC and BNYTNG all map to the default identifier bny_nyc.
        if (TextFunctions.equal(TextFunctions.trim(return_sending_bank), "")
                || TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                        "BNYNYC")
                || TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                        "BNYTNG")) {
            msgSendingBank = "bny_nyc"; // default sender
        } else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYLON"))
            msgSendingBank = "bny_lon";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYTOK"))
            msgSendingBank = "bny_tok";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYOSA"))
            msgSendingBank = "bny_osa";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYTAI"))
            msgSendingBank = "bny_taipei";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYFRA"))
            msgSendingBank = "bny_frnk";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYHKG"))
            msgSendingBank = "bny_hkg";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYLUB"))
            msgSendingBank = "bny_lub";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYLUX"))
            msgSendingBank = "bny_lux";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYPUO"))
            msgSendingBank = "bny_pusan";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYSHO"))
            msgSendingBank = "bny_shanghai";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYSNG"))
            msgSendingBank = "bny_sing";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYSEO"))
            msgSendingBank = "bny_seoul";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYBRX"))
            msgSendingBank = "bny_brussels";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYAMS"))
            msgSendingBank = "bny_liberty";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNYAMU"))
            msgSendingBank = "bny_liberty_2";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNAMS"))
            msgSendingBank = "bny_nyc_liberty";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNIFX"))
            msgSendingBank = "bny_ifx";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNCLS"))
            msgSendingBank = "bny_cls";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNGLN"))
            msgSendingBank = "bny_gln";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNPFT"))
            msgSendingBank = "bny_pft";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNGCO"))
            msgSendingBank = "bny_nyc_gco";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNGAT"))
            msgSendingBank = "bny_nyc_gat";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNIRD"))
            msgSendingBank = "bny_nyc_ird";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNADR"))
            msgSendingBank = "bny_nyc_adr";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNSTC"))
            msgSendingBank = "bny_nyc_stc";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNBDS"))
            msgSendingBank = "bny_nyc_bds";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNGSC"))
            msgSendingBank = "bny_nyc_gsc";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNNFMC"))
            msgSendingBank = "bny_nyc_fmc";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNELON"))
            msgSendingBank = "bne_lon";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNELUX"))
            msgSendingBank = "bne_lux";
        else if (TextFunctions.equal(TextFunctions.trim(return_sending_bank),
                "BNEJER"))
            msgSendingBank = "bne_jer";
        else if (TextFunctions.equal(TextFunctions.mid(
                TextFunctions.trim(return_sending_bank), 0, 3), "OUT"))
            msgSendingBank = "bne_jer";
        else
            msgSendingBank = "unknown_sender";
        // The result is one of the identifiers above, bne_jer for any trimmed value starting with
        // OUT that matched no exact code, or unknown_sender, for which Get_Sending_TID has no
        // entry.
        return msgSendingBank;
    }



    /**
     * Wrapper that invokes the external ParseSwiftGeneric class.
     * @param srcMessage RawMessage to parse (source)
     * @param tgtMessage Constructed data object tree with the raw message value
     *  parsed (target)
     * @throws TransformException
     */


    public static void ParseSwiftGeneric(RawMessage srcMessage,
            DataObject tgtMessage, TransformContext context)
            throws TransformException {
        // The source and target go in a two-element argument array, and any value the external
        // class returns is discarded, so the caller sees the work only through the objects passed
        // in.
        invokeCustomExternalClass(
                "com.ixnodor.transform.design.swift.runtime.common.ParseSwiftGeneric",
                new Object[] { srcMessage, tgtMessage },
                BNYToSWIFTFunctionsFunctions.class, context);
    }
    /**
     * Delegates in the same way as the RawMessage form, with the source passed as a byte array in
     * the same array position.
     */
    public static void ParseSwiftGeneric(byte[] srcMessage,
            DataObject tgtMessage, TransformContext context)
            throws TransformException {
        invokeCustomExternalClass(
                "com.ixnodor.transform.design.swift.runtime.common.ParseSwiftGeneric",
                new Object[] { srcMessage, tgtMessage },
                BNYToSWIFTFunctionsFunctions.class, context);
    }

    /**
     * Passes the data object and the raw message in that order; the invoked class's return value
     * is discarded.
     */
    public static void SerializeSwiftGeneric(DataObject messageObject,
            RawMessage rawMessage, TransformContext context)
            throws TransformException {
        invokeCustomExternalClass(
                "com.ixnodor.transform.design.swift.runtime.common.SerializeSwiftGeneric",
                new Object[] { messageObject, rawMessage },
                BNYToSWIFTFunctionsFunctions.class, context);
    }

    public static String SerializeSwiftGeneric(DataObject messageObject,
            TransformContext context) throws TransformException {
        // The external class's return value is cast to String, so a non-String result raises
        // ClassCastException, and null passes through as null.
        return (String) invokeCustomExternalClass(
                "com.ixnodor.transform.design.swift.runtime.common.SerializeSwiftGeneric",
                new Object[] { messageObject },
                BNYToSWIFTFunctionsFunctions.class, context);
    }

    public static String getMsTypeDescription(String msgType)
            throws TransformException {
         String description = "";

        // Lookup is by exact three-character text tried in order, and several codes share the same
        // description text.
        if (TextFunctions.equal(msgType, "101")) {
            description = "Request for transfer";
        } else if (TextFunctions.equal(msgType, "102")) {
            description = "Multiple customer credit transfer";
        } else if (TextFunctions.equal(msgType, "103")) {
            description = "Single customer credit transfer";
        } else if (TextFunctions.equal(msgType, "104")) {
            description = "Direct debit and request for debit transfer message";
        } else if (TextFunctions.equal(msgType, "105")) {
            description = "EDIFACT envelope";
        } else if (TextFunctions.equal(msgType, "107")) {
            description = "General direct debit message";
        } else if (TextFunctions.equal(msgType, "110")) {
            description = "Request for cheques";
        } else if (TextFunctions.equal(msgType, "111")) {
            description = "Request for stop payment of a cheque";
        } else if (TextFunctions.equal(msgType, "112")) {
            description = "Status of Request for stop payment of a cheque";
        } else if (TextFunctions.equal(msgType, "190")) {
            description = "Advice of charges,Interest and other adjustments";
        } else if (TextFunctions.equal(msgType, "191")) {
            description = "Request for payment of charges, Interest and other expences";
        } else if (TextFunctions.equal(msgType, "192")) {
            description = "Request for Cancellation";
        } else if (TextFunctions.equal(msgType, "195")) {
            description = "queries";
        } else if (TextFunctions.equal(msgType, "196")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "198")) {
            description = "Proprietary message";
        } else if (TextFunctions.equal(msgType, "199")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "200")) {
            description = "Financial institution transfer for its own account";
        } else if (TextFunctions.equal(msgType, "201")) {
            description = "Multiple Financial transfer for its own account";
        } else if (TextFunctions.equal(msgType, "202")) {
            description = "General financial institution transfer";
        } else if (TextFunctions.equal(msgType, "203")) {
            description = "Multiple general Financial institution transfer";
        } else if (TextFunctions.equal(msgType, "204")) {
            description = "Financial Markets direct debit message";
        } else if (TextFunctions.equal(msgType, "205")) {
            description = "Financial institution transfer execution";
        } else if (TextFunctions.equal(msgType, "207")) {
            description = "Request for financial institution transfer";
        } else if (TextFunctions.equal(msgType, "210")) {
            description = "Notice to receive";
        } else if (TextFunctions.equal(msgType, "256")) {
            description = "Advice of non-payment of cheques";
        } else if (TextFunctions.equal(msgType, "290")) {
            description = "Advice of charges, interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "291")) {
            description = "Request for payment of charges,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "292")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "295")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "296")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "298")) {
            description = "Proprietary message";
        } else if (TextFunctions.equal(msgType, "299")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "300")) {
            description = "Foreign Exchange Confirmation";
        } else if (TextFunctions.equal(msgType, "303")) {
            description = "Forex/Currrency option allocation instruction";
        } else if (TextFunctions.equal(msgType, "304")) {
            description = "Advice/Instruction of a third party deal";
        } else if (TextFunctions.equal(msgType, "305")) {
            description = "Foreign Currency option conformation";
        } else if (TextFunctions.equal(msgType, "306")) {
            description = "Foreign Currency option conformation";
        } else if (TextFunctions.equal(msgType, "307")) {
            description = "Advice/Instruction of a third party FX deal";
        } else if (TextFunctions.equal(msgType, "320")) {
            description = "Fixed Loan/Deposit Confirmation";
        } else if (TextFunctions.equal(msgType, "321")) {
            description = "Instruction to settle a third party Loan/Deposit";
        } else if (TextFunctions.equal(msgType, "330")) {
            description = "Call/Notice Loan/Deposit conformation";
        } else if (TextFunctions.equal(msgType, "340")) {
            description = "Forward Rate Agreement Conformation";
        } else if (TextFunctions.equal(msgType, "341")) {
            description = "Forward Rate Agreement settlement Conformation";
        } else if (TextFunctions.equal(msgType, "350")) {
            description = "Advice of Loan/Deposit interest payment";
        } else if (TextFunctions.equal(msgType, "360")) {
            description = "Single Currency Interest Rate Derivative";
        } else if (TextFunctions.equal(msgType, "361")) {
            description = "Cross Currency Interest Rate Swap Confirmation";
        } else if (TextFunctions.equal(msgType, "362")) {
            description = "Interest Rate Reset/Advice of payment";
        } else if (TextFunctions.equal(msgType, "364")) {
            description = "Single Currency Interest Rate Derivative Termination/Recouponing Confirmation";
        } else if (TextFunctions.equal(msgType, "365")) {
            description = "Cross Currency Interest Rate Swap Termination/Recouponing confirmation";
        } else if (TextFunctions.equal(msgType, "380")) {
            description = "Foreign Exchange Order";
        } else if (TextFunctions.equal(msgType, "381")) {
            description = "Foreign Exchange Order Confirmation";
        } else if (TextFunctions.equal(msgType, "390")) {
            description = "Advice of Charges , interests ant other adjustments";
        } else if (TextFunctions.equal(msgType, "391")) {
            description = "Request for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "392")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "395")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "396")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "398")) {
            description = "Proprietary message";
        } else if (TextFunctions.equal(msgType, "399")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "400")) {
            description = "Advice of payment";
        } else if (TextFunctions.equal(msgType, "410")) {
            description = "Acknowledgement";
        } else if (TextFunctions.equal(msgType, "412")) {
            description = "Advice of acceptance";
        } else if (TextFunctions.equal(msgType, "416")) {
            description = "Advice of Non-Payment/Non-Acceptance ";
        } else if (TextFunctions.equal(msgType, "420")) {
            description = "Tracer";
        } else if (TextFunctions.equal(msgType, "422")) {
            description = "Advice of Fate and request for instructions";
        } else if (TextFunctions.equal(msgType, "430")) {
            description = "Amendment of instructions";
        } else if (TextFunctions.equal(msgType, "450")) {
            description = "Cash Letter credit advice";
        } else if (TextFunctions.equal(msgType, "455")) {
            description = "Cash Letter credit Adjustment advice";
        } else if (TextFunctions.equal(msgType, "456")) {
            description = "Advice of Dishonour";
        } else if (TextFunctions.equal(msgType, "490")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "491")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "492")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "495")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "496")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "498")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "499")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "500")) {
            description = "Instruction to register";
        } else if (TextFunctions.equal(msgType, "501")) {
            description = "Confirmation of Registration or modification";
        } else if (TextFunctions.equal(msgType, "502")) {
            description = "Order to buy or sell";
        } else if (TextFunctions.equal(msgType, "503")) {
            description = "Collateral claim";
        } else if (TextFunctions.equal(msgType, "504")) {
            description = "Collateral proposal";
        } else if (TextFunctions.equal(msgType, "505")) {
            description = "Collateral Substitution";
        } else if (TextFunctions.equal(msgType, "506")) {
            description = "Collateral and exposure statement";
        } else if (TextFunctions.equal(msgType, "507")) {
            description = "Collateral status and processing advice";
        } else if (TextFunctions.equal(msgType, "508")) {
            description = "Intra-Positive advice";
        } else if (TextFunctions.equal(msgType, "509")) {
            description = "Trade status message";
        } else if (TextFunctions.equal(msgType, "510")) {
            description = "Registration Status and processing advice";
        } else if (TextFunctions.equal(msgType, "513")) {
            description = "Client advice of execution";
        } else if (TextFunctions.equal(msgType, "514")) {
            description = "Trade Allocation instruction";
        } else if (TextFunctions.equal(msgType, "515")) {
            description = "Client Conformation of Purchase or sale";
        } else if (TextFunctions.equal(msgType, "516")) {
            description = "Securities loan conformation";
        } else if (TextFunctions.equal(msgType, "517")) {
            description = "Trade conformation affirmation";
        } else if (TextFunctions.equal(msgType, "518")) {
            description = "Market-side securities trade conformation";
        } else if (TextFunctions.equal(msgType, "519")) {
            description = "Modification of client details";
        } else if (TextFunctions.equal(msgType, "524")) {
            description = "Intra position instructions";
        } else if (TextFunctions.equal(msgType, "526")) {
            description = "General securities Lending/Borrowing Message";
        } else if (TextFunctions.equal(msgType, "527")) {
            description = "Triparty Collateral instruction";
        } else if (TextFunctions.equal(msgType, "530")) {
            description = "Transaction proceesing command";
        } else if (TextFunctions.equal(msgType, "535")) {
            description = "Transaction proceesing command";
        } else if (TextFunctions.equal(msgType, "536")) {
            description = "Statement of transactions";
        } else if (TextFunctions.equal(msgType, "537")) {
            description = "Statement of pending transactions ";
        } else if (TextFunctions.equal(msgType, "538")) {
            description = "Statement of Intra-Position advices";
        } else if (TextFunctions.equal(msgType, "540")) {
            description = "Receive free";
        } else if (TextFunctions.equal(msgType, "541")) {
            description = "Receive against payment";
        } else if (TextFunctions.equal(msgType, "542")) {
            description = "Deliver free";
        } else if (TextFunctions.equal(msgType, "543")) {
            description = "Deliver against payment";
        } else if (TextFunctions.equal(msgType, "544")) {
            description = "Receive free conformation";
        } else if (TextFunctions.equal(msgType, "545")) {
            description = "Receive against payment conformation";
        } else if (TextFunctions.equal(msgType, "546")) {
            description = "Deliver free conformation";
        } else if (TextFunctions.equal(msgType, "547")) {
            description = "Deliver against payment conformation";
        } else if (TextFunctions.equal(msgType, "548")) {
            description = "Settlement status and processing advice";
        } else if (TextFunctions.equal(msgType, "549")) {
            description = "Request for statement Status/Advice";
        } else if (TextFunctions.equal(msgType, "558")) {
            description = "Triparty collateral status and processing advice";
        } else if (TextFunctions.equal(msgType, "559")) {
            description = "Paying agent's claim";
        } else if (TextFunctions.equal(msgType, "564")) {
            description = "Corporate action notification";
        } else if (TextFunctions.equal(msgType, "565")) {
            description = "Corporate action instruction";
        } else if (TextFunctions.equal(msgType, "566")) {
            description = "Corporate action conformation";
        } else if (TextFunctions.equal(msgType, "567")) {
            description = "Corporate action status and Processing advice";
        } else if (TextFunctions.equal(msgType, "568")) {
            description = "Corporate action narrative";
        } else if (TextFunctions.equal(msgType, "569")) {
            description = "Triparty Collateral and Exposure statement";
        } else if (TextFunctions.equal(msgType, "574")) {
            description = "(IRSLST) IRS 1441 NRA";
        } else if (TextFunctions.equal(msgType, "575")) {
            description = "Report of combined activtiy";
        } else if (TextFunctions.equal(msgType, "576")) {
            description = "Statement of poen orders ";
        } else if (TextFunctions.equal(msgType, "577")) {
            description = "Statements of numbers";
        } else if (TextFunctions.equal(msgType, "578")) {
            description = "Settlement alleqements";
        } else if (TextFunctions.equal(msgType, "579")) {
            description = "Certificate Numbers";
        } else if (TextFunctions.equal(msgType, "581")) {
            description = "Collateral adjustment message";
        } else if (TextFunctions.equal(msgType, "586")) {
            description = "Statement of settlement alleqements ";
        } else if (TextFunctions.equal(msgType, "590")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "591")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "592")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "595")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "596")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "598")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "599")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "600")) {
            description = "Commodity Trade Confirmation";
        } else if (TextFunctions.equal(msgType, "601")) {
            description = "Commodity Option Confirmation";
        } else if (TextFunctions.equal(msgType, "604")) {
            description = "Commodity Transfer/Delivery order";
        } else if (TextFunctions.equal(msgType, "605")) {
            description = "Commodity Notice to receive";
        } else if (TextFunctions.equal(msgType, "606")) {
            description = "Commodity Debit advice";
        } else if (TextFunctions.equal(msgType, "607")) {
            description = "Commodity Credit advice";
        } else if (TextFunctions.equal(msgType, "608")) {
            description = "Statement of commodity account";
        } else if (TextFunctions.equal(msgType, "609")) {
            description = "Statement of commodity contracts";
        } else if (TextFunctions.equal(msgType, "620")) {
            description = "Commodity fixed Loan/Deposit Conformation";
        } else if (TextFunctions.equal(msgType, "643")) {
            description = "Notice of Drawdown/Renewal";
        } else if (TextFunctions.equal(msgType, "644")) {
            description = "Advice of rate and amount fixing";
        } else if (TextFunctions.equal(msgType, "646")) {
            description = "Payment of principal and/or of interest";
        } else if (TextFunctions.equal(msgType, "649")) {
            description = "General Syndicated facility message";
        } else if (TextFunctions.equal(msgType, "670")) {
            description = "Standing settlement instruction update notification request";
        } else if (TextFunctions.equal(msgType, "671")) {
            description = "Standing settlement instruction update notification";
        } else if (TextFunctions.equal(msgType, "690")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "691")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "692")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "695")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "696")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "698")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "699")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "700")) {
            description = "Issue of a documentary credit";
        } else if (TextFunctions.equal(msgType, "701")) {
            description = "Issue of a documentary credit";
        } else if (TextFunctions.equal(msgType, "705")) {
            description = "Pre-Advice of a documentary credit";
        } else if (TextFunctions.equal(msgType, "707")) {
            description = "Amendment to a document credit";
        } else if (TextFunctions.equal(msgType, "710")) {
            description = "Advice of a third bank or a Non-Banks's Documentary credit";
        } else if (TextFunctions.equal(msgType, "711")) {
            description = "Advice of a third bank or a Non-Banks's Documentary credit";
        } else if (TextFunctions.equal(msgType, "720")) {
            description = "Transfer of Documentary credit";
        } else if (TextFunctions.equal(msgType, "721")) {
            description = "Transfer of Documentary credit";
        } else if (TextFunctions.equal(msgType, "730")) {
            description = "Acknowledgement";
        } else if (TextFunctions.equal(msgType, "732")) {
            description = "Advice of discharge";
        } else if (TextFunctions.equal(msgType, "734")) {
            description = "Advice of refusal";
        } else if (TextFunctions.equal(msgType, "740")) {
            description = "Authorisation of reimburse";
        } else if (TextFunctions.equal(msgType, "742")) {
            description = "Reimbursement claim";
        } else if (TextFunctions.equal(msgType, "747")) {
            description = "Amendment to an authorisation to reimburse";
        } else if (TextFunctions.equal(msgType, "750")) {
            description = "Advice of discrepancy";
        } else if (TextFunctions.equal(msgType, "752")) {
            description = "Authorisation to pay ,Accept negotiate ";
        } else if (TextFunctions.equal(msgType, "754")) {
            description = "Advice of payment/acceptance/negotiation";
        } else if (TextFunctions.equal(msgType, "756")) {
            description = "Advice of reimbursement or payment ";
        } else if (TextFunctions.equal(msgType, "760")) {
            description = "Guarentee/standby of credit";
        } else if (TextFunctions.equal(msgType, "767")) {
            description = "Guarentee/standby of credit amendment";
        } else if (TextFunctions.equal(msgType, "768")) {
            description = "Acknowledgement of a Guarentee /Standby message";
        } else if (TextFunctions.equal(msgType, "769")) {
            description = "Advice of reduction or release";
        } else if (TextFunctions.equal(msgType, "790")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "791")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "792")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "795")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "796")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "798")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "799")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "800")) {
            description = "T/C sales and settlement advice[Single]";
        } else if (TextFunctions.equal(msgType, "801")) {
            description = "T/C Multiple sales advice";
        } else if (TextFunctions.equal(msgType, "802")) {
            description = "T/C Settlement advice";
        } else if (TextFunctions.equal(msgType, "824")) {
            description = "T/C Inventory destruction /Cancellation Notice ";
        } else if (TextFunctions.equal(msgType, "890")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "891")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "892")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "895")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "896")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "898")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "899")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "900")) {
            description = "Confirmation of Debit";
        } else if (TextFunctions.equal(msgType, "910")) {
            description = "Confirmation of credit";
        } else if (TextFunctions.equal(msgType, "920")) {
            description = "Request message";
        } else if (TextFunctions.equal(msgType, "935")) {
            description = "Rate change advice";
        } else if (TextFunctions.equal(msgType, "940")) {
            description = "Customer statement  message";
        } else if (TextFunctions.equal(msgType, "941")) {
            description = "Balance report";
        } else if (TextFunctions.equal(msgType, "942")) {
            description = "Interim Transaction report";
        } else if (TextFunctions.equal(msgType, "950")) {
            description = "Statement messages";
        } else if (TextFunctions.equal(msgType, "970")) {
            description = "Netting statement";
        } else if (TextFunctions.equal(msgType, "971")) {
            description = "Netting Balance report";
        } else if (TextFunctions.equal(msgType, "972")) {
            description = "Netting Interim statement";
        } else if (TextFunctions.equal(msgType, "973")) {
            description = "Netting Request message";
        } else if (TextFunctions.equal(msgType, "985")) {
            description = "Status enquiry";
        } else if (TextFunctions.equal(msgType, "986")) {
            description = "Status report";
        } else if (TextFunctions.equal(msgType, "990")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "991")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "992")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "995")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "996")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "998")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "999")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "n90")) {
            description = "Advice of charges , interests and other adjustments";
        } else if (TextFunctions.equal(msgType, "n91")) {
            description = "Requests for payment of charges ,Interest and other expences";
        } else if (TextFunctions.equal(msgType, "n92")) {
            description = "Request for cancellation";
        } else if (TextFunctions.equal(msgType, "n95")) {
            description = "Queries";
        } else if (TextFunctions.equal(msgType, "n96")) {
            description = "Answers";
        } else if (TextFunctions.equal(msgType, "n98")) {
            description = "Propreitary message";
        } else if (TextFunctions.equal(msgType, "n99")) {
            description = "Free format message";
        } else if (TextFunctions.equal(msgType, "052")) {
            description = "Delivery Subset Status Report";
        } else if (TextFunctions.equal(msgType, "061")) {
            description = "Select Status Report for FIN";
        }
        // Any type without an entry returns the empty string set at the start.
        return description;
    }

    public static String serialiseMultiLineValue(String serialiseString,
            String stringToSer, int atIndex) throws TransformException {
        // lconCurrentLine fixes the starting index at 0, so every line of the input is used.
        int lconCurrentLine = 0;
        String myStringValue = "";
        String padding = "";

        String lstrEachSet = serialiseString;
        // split according to the line feed and assign to a string
        // collection
        StringList arrayOfLines = TextFunctions.split("\n", lstrEachSet);

        // The split is on LF alone, so with CRLF input each line except the last keeps its
        // trailing CR.
        int lintTotalLines = arrayOfLines.size();
        // set the start value
        int lintStart = lconCurrentLine;
        for (int i = lintStart; i < lintTotalLines; i++) {
            // Lines after the first and before index atIndex are preceded by a newline and eight
            // spaces, while lines from atIndex on are appended with no separator. Example:
            // "A\nB\nC" with atIndex 2 gives "A", a newline, eight spaces, then "BC"; with atIndex
            // 1 or less, all lines run together.
            if ((i > lintStart) && (i < atIndex)){
                // new line followed by 8 spaces of indentation
                myStringValue = TextFunctions.concat(myStringValue, "\n");
                myStringValue = TextFunctions.concat(myStringValue, TextFunctions.rpad(padding, ' ',8));
            }
            myStringValue = TextFunctions.concat(myStringValue, arrayOfLines.getValue(i));
        }

        // stringToSer takes no part in building the result, which depends only on serialiseString
        // and atIndex.
        return myStringValue;
    }
}
