// Stands in for the AppMetrica identifiers AIDL interface (R8 name c_2), com.yandex.android.advid.service.YandexAdvIdInterface.
package com.yandex.metrica.identifiers.impl;

import advid.AdvIdSource;

public interface c_2 extends AdvIdSource {
}
