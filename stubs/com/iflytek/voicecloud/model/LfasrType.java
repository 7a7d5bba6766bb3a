// Stand-in for the speech SDK's LfasrType.
package com.iflytek.voicecloud.model;

public enum LfasrType {
	LFASR_STANDARD_RECORDED_AUDIO
}
