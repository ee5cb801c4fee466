package edu.zalmenex.ky.parallel.mpijava;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

/**
 * Starts the MPI programs of this package and of the parent package as their users do,
 * with MPJ Express in its multicore configuration on the built classes, and reads what they print.
 */
public class MPIProgramsTest extends TestCase {

	/**
	 * Runs mpjrun -np pes -dev multicore -cp target/classes on a main class and its arguments, at
	 * most a minute.
	 */
	static String mpjrun(int pes, String main, String... args) throws Exception {
		File log = File.createTempFile("mpjrun", ".out");
		log.deleteOnExit();
		List<String> cmd = new ArrayList<>(List.of("mpjrun", "-np", "" + pes, "-dev", "multicore",
				"-cp", "target/classes", "edu.zalmenex.ky.parallel." + main));
		cmd.addAll(List.of(args));
		Process p = new ProcessBuilder(cmd)
				.redirectErrorStream(true).redirectOutput(log).start();
		if (!p.waitFor(60, TimeUnit.SECONDS)) {
			p.descendants().forEach(ProcessHandle::destroyForcibly);
			p.destroyForcibly();
			fail(main + " did not end: " + Files.readString(log.toPath()));
		}
		return Files.readString(log.toPath()).replace("\0", "");
	}

	/**
	 * The rest of the first line that starts with key.
	 */
	static String value(String out, String key) {
		int i = out.indexOf("\n" + key);
		assertTrue(key + " missing in: " + out, i >= 0);
		return out.substring(i + 1 + key.length()).split("\n")[0].trim();
	}

	static void checkSum(String out) {
		assertEquals(out, value(out, "ans = "), value(out, "sum = "));
	}

	static void checkPi(String out) {
		assertEquals(out, Math.PI, Double.parseDouble(value(out, "Pi = ")), 1e-8);
	}

	public void testHelloMPI() throws Exception {
		assertTrue(mpjrun(2, "mpijava.HelloMPI").contains("received: Hello, there"));
	}

	public void testHelloSPMD() throws Exception {
		String out = mpjrun(4, "mpijava.HelloSPMD");
		for (int r = 0; r < 4; r++) {
			assertEquals(out, 1, out.split("I am " + r + " of 4\\.", -1).length - 1);
		}
	}

	public void testRing() throws Exception {
		String out = mpjrun(4, "mpijava.Ring");
		assertTrue(out, out.contains("received: Hello from 0, 1, 2, 3. "));
	}

	public void testExVecMPI() throws Exception {
		checkSum(mpjrun(4, "mpijava.ExVecMPI"));
	}

	public void testExVecMPINotDivisible() throws Exception {
		String out = mpjrun(3, "mpijava.ExVecMPI");
		assertTrue(out, out.contains("counts 40000 is not divisible by numprocs 3"));
	}

	public void testExVecMPIRed() throws Exception {
		checkSum(mpjrun(4, "mpijava.ExVecMPIRed"));
	}

	public void testPiMPI() throws Exception {
		checkPi(mpjrun(4, "mpijava.PiMPI"));
	}

	// 100000 steps do not divide by 3: the last rank takes the rest.
	public void testPiMPIThreeRanks() throws Exception {
		checkPi(mpjrun(3, "mpijava.PiMPI"));
	}

	public void testMatrixMultMPI() throws Exception {
		String out = mpjrun(4, "mpijava.MatrixMultMPI");
		assertTrue(out, out.contains("D is zero = true"));
	}

	// A is 8 x 5 and B 5 x 8.
	public void testMatrixMultMPIMoreRowsThanColumns() throws Exception {
		String out = mpjrun(4, "mpijava.MatrixMultMPI", "8", "5");
		assertTrue(out, out.contains("D is zero = true"));
	}

	public void testParentExVecMPI() throws Exception {
		checkSum(mpjrun(4, "ExVecMPI"));
	}

	public void testParentExVecMPIRed() throws Exception {
		checkSum(mpjrun(4, "ExVecMPIRed"));
	}

	public void testParentPiMPI() throws Exception {
		checkPi(mpjrun(4, "PiMPI"));
	}

	public void testParentPiMPIThreeRanks() throws Exception {
		checkPi(mpjrun(3, "PiMPI"));
	}
}
