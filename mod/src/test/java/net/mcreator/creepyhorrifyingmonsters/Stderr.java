package net.mcreator.creepyhorrifyingmonsters;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to the error stream, as the procedures report a missing dependency there. */
public final class Stderr {
	public static String of(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		return printed.toString().trim();
	}
}
