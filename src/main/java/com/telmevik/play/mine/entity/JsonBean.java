/*
 * Holds a three-level tree: a named entry with a list of CityBean, and each CityBean has its own
 * name and a list of area strings. Through IPickerViewData, getPickerViewText shows only the
 * top-level name.
 */
package com.telmevik.play.mine.entity;

import java.util.List;

import unnamed.IPickerViewData;

public class JsonBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    /**
     * Stores the caller's list by reference without copying it.
     */
    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The second level. Its area list holds the third level as plain strings, with no further
     * nested type.
     */
    public static class CityBean{
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }

    /**
     * Returns null until setName is called.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
