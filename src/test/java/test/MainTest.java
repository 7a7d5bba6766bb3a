/*
 * Uploads a silent WAV through Main with operation 0, reads the task id it prints, then checks the
 * output of operations 1 and 2.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void uploadThenFetch() throws Exception{
		Path audio = Files.createTempFile("audio", ".wav");
		// The client divides the file size by 32, so 16000 bytes gives the expected ed of 500.
		Files.write(audio, new byte[16000]);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(new String[]{"0", "id", "key", audio.toString()});
		String s = out.toString("UTF-8").trim();
		out.reset();
		// Keeps the text after the first '=' and drops the last character.
		String id = s.substring(s.indexOf('=')+1, s.length()-1);
		Main.main(new String[]{"1", "id", "key", id});
		Main.main(new String[]{"2", "id", "key", id});
		assertEquals("[{\"bg\":\"0\",\"ed\":\"500\",\"onebest\":\"\"}]\n参数错误,操作类型错误,只能为0:上传,1:获取\n", out.toString("UTF-8"));
	}
}
