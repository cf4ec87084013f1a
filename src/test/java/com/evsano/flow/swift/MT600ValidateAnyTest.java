/*
 * Runs ValidateAny end to end on an MT600 FIN file and reads what it prints. run writes the text
 * to in.fin in a per-test folder, swaps System.out for a UTF-8 buffer while main runs, and splits
 * the captured text into lines. The test reads the status at index 0 and either the message name
 * or the first error at index 2.
 */
package com.evsano.flow.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.ValidateAny;

/**
 * ValidateAny on a precious metal trade confirmation (MT600, 2015): swift/mt600_2015.fin passes,
 * and the same message with an unknown settlement currency in 34P fails with the rule's T52 error.
 */
class MT600ValidateAnyTest {

    @TempDir
    Path dir;

    private String[] run(String fin) throws Exception {
        // ISO-8859-1 writes each character as one byte, so the file matches the resource bytes. A
        // second call overwrites the same file.
        Path file = Files.write(dir.resolve("in.fin"), fin.getBytes(StandardCharsets.ISO_8859_1));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            ValidateAny.main(new String[] {file.toString(), "2015"});
        } finally {
            System.setOut(out);
        }
        // The pattern accepts both CRLF and LF line ends, and split drops only the trailing empty
        // strings.
        return captured.toString(StandardCharsets.UTF_8).split("\r?\n");
    }

    @Test
    void passesAnMT600AndReportsAnUnknownCurrencyIn34P() throws Exception {
        String fin = new String(getClass().getResourceAsStream("/swift/mt600_2015.fin").readAllBytes(), StandardCharsets.ISO_8859_1);
        String[] lines = run(fin);
        assertEquals("true", lines[0]);
        assertEquals("MT600_2015", lines[2]);
        // Changing the currency USD to USQ in 34P keeps the field's layout, so only the currency
        // check fails, with T52.
        lines = run(fin.replace(":34P:150303USD", ":34P:150303USQ"));
        assertEquals("false", lines[0]);
        assertEquals("ERROR: ECODE:T52 MSG:Invalid value 'USQ' for subfield 'Currency'. Currency Code must be a valid ISO 4217 currency code.FIELD:B.34P.Currency",
                lines[2]);
    }
}
