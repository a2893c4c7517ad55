// Stands in for the MAS ad SDK's build config (com.drateno.mas, renamed Yodo1 MAS).
package com.drateno.mas.helper.model;

public class Yodo1MasAdBuildConfig {

	public static class Builder {
		public Builder enableUserPrivacyDialog(boolean enable) {
			return this;
		}

		public Yodo1MasAdBuildConfig build() {
			return new Yodo1MasAdBuildConfig();
		}
	}
}
