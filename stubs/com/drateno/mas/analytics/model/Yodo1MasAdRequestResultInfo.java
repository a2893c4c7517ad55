// Stands in for the MAS SDK's (com.drateno.mas) ad request result record.
package com.drateno.mas.analytics.model;

public class Yodo1MasAdRequestResultInfo {
}
