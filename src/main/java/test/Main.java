/*
 * Command-line tool that either uploads an audio file to the LfasrClient service or fetches the
 * result of an earlier task, chosen by the first argument. Both paths build the client the same
 * way with the standard recorded-audio type.
 */
package test;

import com.iflytek.voicecloud.client.LfasrClient;
import com.iflytek.voicecloud.model.LfasrType;
import com.iflytek.voicecloud.model.Message;

public class Main {
	public static void main(String[] args) throws Exception {
		// Exactly four arguments are required: operation, appid, secret key, then a file path or a
		// task id.
		if (args.length!=4){
			System.out.println("参数错误,参数个数错误!");
			return;
		}
		// For example, "1 a k t1" calls result with task id t1. Any operation besides "0" or "1"
		// only prints an error.
		if(args[0].equals("0")){
			upload(args[1],args[2],args[3]);
			
		}else if(args[0].equals("1")){
			result(args[1],args[2],args[3]);
		}else{
			System.out.println("参数错误,操作类型错误,只能为0:上传,1:获取");
		}
	}
	
	/**
	 * 上传文件
	 * @param appid 讯飞appId
	 * @param secret_key 密钥
	 * @param filepath 文件路径
	 */
	public static void upload(String appid,String secret_key,String filepath) throws Exception{
		LfasrType type = LfasrType.LFASR_STANDARD_RECORDED_AUDIO;
		LfasrClient lc = LfasrClient.InitClient(appid, secret_key, type);
		Message task_id_msg =lc.lfasr_upload(filepath);
		System.out.println(task_id_msg);
	}
	
	/**
	 * 获取结果
	 * @param appid 讯飞appId
	 * @param secret_key 密钥
	 * @param taskid 任务ID
	 */
	public static void result(String appid,String secret_key,String taskid)  throws Exception{
		LfasrType type = LfasrType.LFASR_STANDARD_RECORDED_AUDIO;
		// Uses the same type as upload, so a fetch matches how the task was created.
		LfasrClient lc = LfasrClient.InitClient(appid, secret_key, type);
		//获取任务结果
		Message result_msg = lc.lfasr_get_result(taskid);
		// Only the data part of the message is printed, unlike upload, which prints the whole
		// message.
		System.out.println(result_msg.getData());
	}

}
