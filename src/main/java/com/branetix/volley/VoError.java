/*
 * Maps a Volley error to one of six fixed string keys by its runtime class, so callers can branch
 * on a string instead of doing their own instanceof checks.
 */
package com.branetix.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class VoError {

	/**
	 * The six keys that getErrorType returns.
	 */
	public static final String TIMEOUT_ERROR = "TIMEOUT_ERROR";
	public static final String AUTH_FAILURE_ERROR = "AUTH_FAILURE_ERROR";
	public static final String SERVER_ERROR = "SERVER_ERROR";
	public static final String PARSE_ERROR = "PARSE_ERROR";
	public static final String NETWORK_ERROR = "NETWORK_ERROR";
	public static final String UNKOWN_ERROR = "UNKOWN_ERROR";
	
	/**
	 * 获取错误类型
	 */
	public static String getErrorType(VolleyError volleyError) {
		// Kept for null input, since instanceof is false for null, and for any unmatched class,
		// such as a plain NetworkError, which is NoConnectionError's parent rather than a subtype.
		String errorKey = UNKOWN_ERROR;
		if (volleyError instanceof TimeoutError) {
			errorKey = TIMEOUT_ERROR;
		} else if (volleyError instanceof AuthFailureError) {
			errorKey = AUTH_FAILURE_ERROR;
		} else if (volleyError instanceof ServerError) {
			errorKey = SERVER_ERROR;
		} else if (volleyError instanceof ParseError) {
			errorKey = PARSE_ERROR;
		} else if (volleyError instanceof NoConnectionError) {
			errorKey = NETWORK_ERROR;
		}
		return errorKey;
	}

}
