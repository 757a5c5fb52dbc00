package com.jaltatia.example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class UsersConversionExampleTest {

    @Test
    void startPrintsTheUsersDocumentOfTheExampleFile() throws Exception {
        PrintStream standardOut = System.out;
        PrintStream standardErr = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(reported, true, StandardCharsets.UTF_8));
        try {
            UsersConversionExample.main(new String[] { "example/users.xml" });
        } finally {
            System.setOut(standardOut);
            System.setErr(standardErr);
        }
        assertFalse(reported.toString(StandardCharsets.UTF_8).contains("not converted"), reported.toString(StandardCharsets.UTF_8));
        String document = printed.toString(StandardCharsets.UTF_8);
        assertTrue(document.contains("<loginName>anna.berg@example.com</loginName>"), document);
        assertTrue(document.contains("<loginName>ben.okafor@example.com</loginName>"), document);
        assertTrue(document.trim().endsWith("users>"), document);
        // Exported from the stored presence profile, which took its primary SIP entity as gateway.
        assertTrue(document.contains("imGatewaySipEntity>sm-east</"), document);
        // Exported from the element manager's summary of the stored Session Manager profile.
        assertTrue(document.contains("maxSimultaneousDevices>1</"), document);
        // Exported from the stored IP Office profile, which took the missing flag as false.
        assertTrue(document.contains("useExistingExt>false</"), document);
    }
}
