/*
 * Read accessors for the repeated CityInfo field, shared by ContentInfo and its Builder, so code
 * can read either one through this type.
 */
package com.garnovel.trip.openapi.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContentInfoOrBuilder extends
        MessageOrBuilder {
    List<CityInfo>
    getCityInfosList();
    CityInfo getCityInfos(int index);
    int getCityInfosCount();
    List<? extends CityInfoOrBuilder>
    getCityInfosOrBuilderList();
    CityInfoOrBuilder getCityInfosOrBuilder(
            int index);
}
