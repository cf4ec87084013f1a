/*
 * Runs ValidateAny's main on FIN texts, mostly resource files altered by a single string
 * replacement, and checks the printed lines. The status is at index 0 and the description at index
 * 1. On success the message name follows at index 2; on a validation failure the error lines start
 * at index 2 and the message name is second to last. Each case pairs a valid message with a
 * minimal change that breaks one rule, so the expected error code points at that rule. Two tests
 * use lookup instead of main, to get the message object for a parse and serialize check.
 */
package com.evsano.flow.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.ValidateAny;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.TransformException;

/**
 * ValidateAny, the command that reaches the SWIFT MT cartridges: it is started from its main with
 * a FIN file and a release year, finds the message MT&lt;type&gt;&lt;flag&gt;_&lt;year&gt; by name,
 * parses and validates it and prints status, errDesc, curMsgName and the error, one per line.
 * swift/mt103_2015.fin is a plain MT103; swift/mt202_2015.fin an MT202, whose record data was
 * written for this release; swift/mt300_2016.fin a foreign exchange confirmation (MT300, 2016).
 * swift/mt504_2016.fin is a collateral proposal whose block 3 repeats its exposure type in 119;
 * swift/mt540_2015.fin a receive free instruction (MT540, 2015), whose rules were written.
 * swift/mt364_2015.fin is the recouponing (22B RCPN) of a fixed/floating swap, so it has only
 * sequence E of the two fixed-rate sequences.
 * swift/mt509_2016.fin a trade status message (MT509) whose trading party carries one 95S::ALTE;
 * it is valid in the releases 2015 and 2016 alike.
 * swift/mt898_2016.fin is a proprietary message (MT898, 2016).
 * swift/mt644_2016.fin is an interest rate reset advice (MT644, 2016) with a signed rate in 37G.
 * swift/mt950_2016.fin is a statement message (MT950, 2016).
 * swift/mt670_2015.fin is a standing settlement instruction update request (MT670, 2015) sent by
 * a BIC with branch XXX and naming that BIC with branch XXX in 95P::SUBM.
 */
class ValidateAnyTest {

    /**
     * An instance field, so every test writes in.fin into its own folder.
     */
    @TempDir
    Path dir;

    private static String resource(String name) throws Exception {
        // ISO-8859-1 keeps every byte as one character, so after a replace, the write in run gives
        // back the file's exact bytes apart from the edit.
        return new String(ValidateAnyTest.class.getResourceAsStream("/swift/" + name).readAllBytes(), StandardCharsets.ISO_8859_1);
    }

    /** The lines main prints for the FIN text. */
    private String[] run(String fin, String year) throws Exception {
        // The file is always named in.fin, and main receives its path and the release year as its
        // two arguments.
        Path file = Files.write(dir.resolve("in.fin"), fin.getBytes(StandardCharsets.ISO_8859_1));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            ValidateAny.main(new String[] {file.toString(), year});
        } finally {
            System.setOut(out);
        }
        // Splitting on an optional carriage return handles both line ends. Trailing empty lines
        // are dropped, but an empty line between other lines stays as an empty string.
        return captured.toString(StandardCharsets.UTF_8).split("\r?\n");
    }

    /** The message registered under name, looked up as the flow looks its messages up. */
    private static Message lookup(String name) throws TransformException {
        // lookupMessage is reached from an anonymous subclass, where find is declared and then
        // called directly on the new instance.
        return new ValidateAny() {
            Message find() throws TransformException {
                return lookupMessage(name);
            }
        }.find();
    }

    @Test
    void answersTrueForAValidMT103() throws Exception {
        String[] lines = run(resource("mt103_2015.fin"), "2015");
        assertEquals("true", lines[0]);
        assertEquals("OK", lines[1]);
        assertEquals("MT103_2015", lines[2]);
        // On success the fourth line prints the absent error as null.
        assertEquals("null", lines[3]);
    }

    @Test
    void reportsABadBicIn52A() throws Exception {
        // The ordering institution's BIC is changed to BANKQQ33. The error lists several codes
        // together and names the field by option letter a and subfield Identifier_Code.
        String[] lines = run(resource("mt103_2015.fin").replace(":52A:BANKUS33", ":52A:BANKQQ33"), "2015");
        assertEquals("false", lines[0]);
        assertEquals("Failed validation", lines[1]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:T27, T28, T29, T45 MSG:Invalid value 'BANKQQ33'"), lines[2]);
        assertTrue(lines[2].endsWith("FIELD:52a.Identifier_Code"), lines[2]);
    }

    @Test
    void reportsAWrongDateIn32A() throws Exception {
        // The date subfield is given day 30 in month 02, which does not exist, so 32A fails with
        // T50.
        String[] lines = run(resource("mt103_2015.fin").replace(":32A:150302", ":32A:150230"), "2015");
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:T50 MSG:Invalid value '150230' for subfield 'Date'. It must be valid date expressed as YYMMDD.FIELD:32A.Date",
                lines[2]);
    }

    @Test
    void reportsAMissingMandatoryTag() throws Exception {
        // Removing the whole 23B line, including its CRLF, leaves the message without a mandatory
        // field, and the message name then appears second to last.
        String[] lines = run(resource("mt103_2015.fin").replace(":23B:CRED\r\n", ""), "2015");
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:S07 MSG:S07: Mandatory field 23 (23B) is missingFIELD:23B", lines[2]);
        assertEquals("MT103_2015", lines[lines.length - 2]);
    }

    @Test
    void answersMTUnknownForTextThatIsNoSwiftMessage() throws Exception {
        // Text without FIN blocks cannot be typed, so the name is MTUnknown and the last line is
        // the exception's toString.
        String[] lines = run("hello, this is no SWIFT message", "2015");
        assertEquals("false", lines[0]);
        assertEquals("Unknown Message type MTUnknown", lines[1]);
        assertEquals("MTUnknown", lines[2]);
        assertEquals("com.ixnodor.transform.runtime.TransformException: Unknown Message type MTUnknown", lines[3]);
    }

    @Test
    void writesTheParsedMT103BackToTheSameFinText() throws Exception {
        // Parsing and then serializing must return the file character for character, so neither
        // step may drop or reorder anything, including the CRLF line ends.
        String fin = resource("mt103_2015.fin");
        Message message = lookup("MT103_2015");
        DataObject parsed = message.parse(fin.getBytes(StandardCharsets.ISO_8859_1), null);
        assertEquals(fin, new String(message.serialize(parsed, null), StandardCharsets.ISO_8859_1));
    }

    @Test
    void answersTrueForAnMT202() throws Exception {
        String[] lines = run(resource("mt202_2015.fin"), "2015");
        assertEquals("true", lines[0]);
        assertEquals("MT202_2015", lines[2]);
    }

    @Test
    void answersTrueForAValidMT300Of2016() throws Exception {
        String[] lines = run(resource("mt300_2016.fin"), "2016");
        assertEquals("true", lines[0]);
        assertEquals("MT300_2016", lines[2]);
    }

    @Test
    void reportsAnMT202WithoutItsBeneficiaryInstitution() throws Exception {
        // Removing 58A leaves the MT202 without field 58 in any option, which is reported as 58a.
        String[] lines = run(resource("mt202_2015.fin").replace(":58A:BANKFRPP\r\n", ""), "2015");
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:S07 MSG:S07: Mandatory field 58 (58a) is missingFIELD:58a", lines[2]);
        assertEquals("MT202_2015", lines[lines.length - 2]);
    }

    @Test
    void findsAnMT504ByItsTypeThoughBlock3CarriesItsExposureType() throws Exception {
        // The lookup still finds MT504 whatever 119 holds, and REPO in place of SLEB fails rule
        // C94.
        String[] lines = run(resource("mt504_2016.fin"), "2016");
        assertEquals("true", lines[0]);
        assertEquals("MT504_2016", lines[2]);
        lines = run(resource("mt504_2016.fin").replace("{119:SLEB}", "{119:REPO}"), "2016");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:C94 "), lines[2]);
    }

    @Test
    void answersTrueForASystemMessageMT028Of2015() throws Exception {
        // Built inline from blocks 1 and 2 for input type 028 and a block 4 made only of tag-style
        // fields, with no text lines.
        String[] lines = run("{1:F01BANKUS33AXXX0000000000}{2:I028BANKDEFFXXXXN}{4:{103:FIN}{243:1}{177:1503021200}}", "2015");
        assertEquals("true", lines[0]);
        assertEquals("MT028_2015", lines[2]);
    }

    @Test
    void reportsTheDefaultBranchCodeAnywhereInTheBranchListOfAnMT047Of2016() throws Exception {
        // Field 346 ends in XXX. The same text with GHI in its place passes, so only the default
        // branch is rejected.
        String fin = "{1:F01BANKUS33AXXX0000000000}{2:I047BANKDEFFXXXXN}{4:{206:Y}{339:SUBSET}{344:S}{346:ABCDEFXXX}}";
        String[] lines = run(fin, "2016");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:V64 MSG:Default branch code 'XXX' is not allowed."), lines[2]);
        assertEquals("true", run(fin.replace("ABCDEFXXX", "ABCDEFGHI"), "2016")[0]);
    }

    @Test
    void acceptsTheRecouponingOfAFixedFloatingSwapInAnMT364Of2015() throws Exception {
        String[] lines = run(resource("mt364_2015.fin"), "2015");
        assertEquals("true", lines[0]);
        assertEquals("MT364_2015", lines[2]);
        // Removing the 37P line makes the same message fail with E34.
        lines = run(resource("mt364_2015.fin").replace(":37P:3,\r\n", ""), "2015");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:E34 "), lines[2]);
    }

    @Test
    void checksTheSettlementPartiesOfAnMT540Of2015() throws Exception {
        String[] lines = run(resource("mt540_2015.fin"), "2015");
        assertEquals("true", lines[0]);
        assertEquals("MT540_2015", lines[2]);
        // The delivering agent's BIC in sequence E1 is changed. The field path names the sequence,
        // subsequence, field, qualifier and subfield.
        lines = run(resource("mt540_2015.fin").replace(":95P::DEAG//BANKDEFF", ":95P::DEAG//BANKQQFF"), "2015");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:T27, T28, T29, T45 MSG:Invalid value 'BANKQQFF'"), lines[2]);
        assertTrue(lines[2].endsWith("FIELD:E.E1.95a.DEAG.Identifier_Code"), lines[2]);
    }

    @Test
    void reportsARepeatedDealPriceOfAnMT509WithoutItsBuySellIndicator() throws Exception {
        // The 2016 file is run as release 2015 after two edits: the BUSE indicator is removed and
        // two DEAL prices are added before 36B. The first error is therefore the missing mandatory
        // qualifier (S10), and the next line is E75.
        String fin = resource("mt509_2016.fin").replace(":22H::BUSE//BUYI\r\n", "")
                .replace(":36B:", ":90A::DEAL//PRCT/101,\r\n:90A::DEAL//PRCT/102,\r\n:36B:");
        String[] lines = run(fin, "2015");
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:S10 MSG:S10: Field B.22a: qualifier BUSE is mandatoryFIELD:B.22a", lines[2]);
        assertTrue(lines[3].startsWith("ERROR: ECODE:E75 "), lines[3]);
    }

    @Test
    void allowsARepeatedAlternateIdOfAnMT509Of2016OnlyWithOneInOptionL() throws Exception {
        String fin = resource("mt509_2016.fin");
        String[] lines = run(fin, "2016");
        assertEquals("true", lines[0]);
        assertEquals("MT509_2016", lines[2]);
        // A second ALTE in option L beside the one in option S passes, while a second one in
        // option S fails with E99.
        String alte = ":95S::ALTE//CORP/US/ABC\r\n";
        lines = run(fin.replace(alte, alte + ":95L::ALTE//529900T8BM49AURSDO55\r\n"), "2016");
        assertEquals("true", lines[0]);
        lines = run(fin.replace(alte, alte + ":95S::ALTE//CORP/DE/DEF\r\n"), "2016");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:E99 "), lines[2]);
    }

    @Test
    void answersTrueForAnMT898Of2016() throws Exception {
        String[] lines = run(resource("mt898_2016.fin"), "2016");
        assertEquals("true", lines[0]);
        assertEquals("MT898_2016", lines[2]);
    }

    @Test
    void refusesTheSignOnlyOnAZeroRateInAnMT644Of2016() throws Exception {
        String[] lines = run(resource("mt644_2016.fin"), "2016");
        assertEquals("true", lines[0]);
        assertEquals("MT644_2016", lines[2]);
        // With the sign N kept and the rate changed to zero, 37G fails with T14.
        lines = run(resource("mt644_2016.fin").replace(":37G:N1,5", ":37G:N0,"), "2016");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:T14 MSG:Invalid value '0' for subfield 'Rate'."), lines[2]);
    }

    @Test
    void reportsOnlyTheMissingOpeningBalanceOfAnMT950Of2016() throws Exception {
        String[] lines = run(resource("mt950_2016.fin"), "2016");
        assertEquals("true", lines[0]);
        // After the opening balance line is removed exactly one error is printed, so index 3 holds
        // the empty line that follows it rather than a second error.
        lines = run(resource("mt950_2016.fin").replace(":60F:C150302EUR1000,00\r\n", ""), "2016");
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:S07 MSG:S07: Mandatory field 60 (60a) is missingFIELD:60a", lines[2]);
        assertEquals("", lines[3], lines[3]);
    }

    @Test
    void acceptsTheSendersBicWithBranchXXXAsSubmittingPartyOfAnMT670Of2015() throws Exception {
        String[] lines = run(resource("mt670_2015.fin"), "2015");
        assertEquals("true", lines[0]);
        assertEquals("MT670_2015", lines[2]);
        // The submitting party BIC with branch XXX passes, and changing the branch to DDD fails
        // with D09.
        lines = run(resource("mt670_2015.fin").replace(":95P::SUBM//BANKUS33XXX", ":95P::SUBM//BANKUS33DDD"), "2015");
        assertEquals("false", lines[0]);
        assertTrue(lines[2].startsWith("ERROR: ECODE:D09 "), lines[2]);
    }
}
