// Stand-in for the speech SDK's Message: the service's answer.
package com.iflytek.voicecloud.model;

public record Message(String data) {
	public String getData(){
		return data;
	}
}
