/*
 * Runs the pelbeto command-line entry point as its users do. Two tests call main in-process with
 * an input and an output path in a JUnit temporary directory and compare the GALILEO text it
 * writes, verbatim. The third starts a separate JVM with --help.
 */
package pelbeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** pelbeto as its users run it: input and output file names, or --help. */
public class PelbetoTest {

	@Test
	public void convertsAnAttackFaultTreeFileToGalileo(@TempDir Path dir) throws Exception {
		Path in = dir.resolve("server.attackFaultTree");
		Path out = dir.resolve("server.dft");
		Files.writeString(in, """
				hazard description = "Server down" {
					OR down {
						basicEvent disk probability = 0.02,
						SAND attack { attackStep scan epss = 0.4, attackEvent flood lambda = 0.7 },
						intermediateEvent power { AND outage { basicEvent grid metrics = (^lambda = 0.05), disk } }
					}
				}
				""");
		Pelbeto.main(new String[] { in.toString(), out.toString() });

		// Each leaf line carries a lambda, here equal to its probability, epss, lambda or metrics
		// ^lambda entry. The SAND yields both an and line and a _SEQ seq line, and the shared disk
		// is written once per place it occurs. The \s keeps the trailing space a text block would
		// strip.
		assertEquals("""
				toplevel Server_down;\s
				disk lambda=0.02;\s
				scan lambda=0.4;\s
				flood lambda=0.7;\s
				SAND2 and scan flood;
				SAND2_SEQ seq scan flood;
				grid lambda=0.05;\s
				disk lambda=0.02;\s
				power and grid disk;
				Server_down or disk SAND2 power;
				""", Files.readString(out));
	}

	@Test
	public void namesAHazardWithoutDescription(@TempDir Path dir) throws Exception {
		Path in = dir.resolve("plain.attackFaultTree");
		Path out = dir.resolve("plain.dft");
		Files.writeString(in, "hazard { OR down { basicEvent disk probability = 0.02 } }");
		Pelbeto.main(new String[] { in.toString(), out.toString() });

		// Without a description the hazard is named Id1, both in the toplevel line and in its own
		// or line.
		assertEquals("toplevel Id1; \ndisk lambda=0.02; \nId1 or disk;\n", Files.readString(out));
	}

	@Test
	public void printsItsUsageOnHelp() throws Exception {
		// A child JVM on the test's class path lets the exit status be read. Stderr is merged in,
		// so the usage text is found whichever stream it goes to.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), Pelbeto.class.getName(), "--help").redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(1, process.waitFor());
		assertTrue(output.contains("Usage:") && output.contains("generatedAFTTextFile.attackFaultTree"), output);
	}
}
