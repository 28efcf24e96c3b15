/*
 * Runs the loader's main and checks that the log line from CTDCommon.init shows up in what was
 * printed to standard error.
 */
package org.calnovex.ctd

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CTDStartTest {
    @Test
    fun `the loader reads fabric mod json and CTDFabric runs CTDCommon init`() {
        val stderr = System.err
        val log = ByteArrayOutputStream()
        // Autoflush writes each log line into the buffer, and the finally block puts the real
        // stream back even if main throws.
        System.setErr(PrintStream(log, true))
        try {
            net.fabricmc.loader.main()
        } finally {
            System.setErr(stderr)
        }
        assertTrue(log.toString().contains("INFO ctd - CTD initialized"), log.toString())
    }
}
