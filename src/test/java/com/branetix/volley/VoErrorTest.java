/*
 * Checks that VoError.getErrorType maps each Volley error, its subclasses and null to the expected
 * key constant.
 */
package com.branetix.volley;

import static com.branetix.volley.VoError.*;
import static org.junit.Assert.assertEquals;

import com.android.volley.*;
import org.junit.Test;

public class VoErrorTest {

	@Test
	public void givesTheKeyOfEachError() {
		assertEquals(TIMEOUT_ERROR, getErrorType(new TimeoutError()));
		assertEquals(AUTH_FAILURE_ERROR, getErrorType(new AuthFailureError()));
		assertEquals(SERVER_ERROR, getErrorType(new ServerError()));
		assertEquals(PARSE_ERROR, getErrorType(new ParseError()));
		assertEquals(NETWORK_ERROR, getErrorType(new NoConnectionError()));
	}

	@Test
	public void subclassesOtherNetworkErrorsAndNull() {
		// ClientError extends Volley's ServerError, so it gets the server key.
		assertEquals(SERVER_ERROR, getErrorType(new ClientError()));
		// A plain NetworkError gets the unknown key, like null; only its NoConnectionError
		// subclass gets the network key.
		assertEquals(UNKOWN_ERROR, getErrorType(new NetworkError()));
		assertEquals(UNKOWN_ERROR, getErrorType(null));
	}
}
