// Stand-in for the speech SDK's client and service: it recognizes no words
// and keeps each task's result in a temp file named by the task id.
package com.iflytek.voicecloud.client;

import com.iflytek.voicecloud.model.*;
import java.nio.file.*;

public class LfasrClient {
	public static LfasrClient InitClient(String appid,String secret_key,LfasrType type){
		return new LfasrClient();
	}

	public Message lfasr_upload(String filepath) throws Exception{
		long ms = Files.size(Path.of(filepath))/32;
		Path task = Files.createTempFile("lfasr", "");
		Files.writeString(task, "[{\"bg\":\"0\",\"ed\":\""+ms+"\",\"onebest\":\"\"}]");
		return new Message(task.getFileName().toString());
	}

	public Message lfasr_get_result(String taskid) throws Exception{
		return new Message(Files.readString(Path.of(System.getProperty("java.io.tmpdir"), taskid)));
	}
}
