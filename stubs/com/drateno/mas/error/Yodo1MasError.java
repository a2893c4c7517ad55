// Stands in for the MAS ad SDK's error type (com.drateno.mas, renamed Yodo1 MAS).
package com.drateno.mas.error;

public class Yodo1MasError {
	public Yodo1MasError(int code, String message) {
	}
}
