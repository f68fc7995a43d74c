// Stand-in for the E4A runtime: JSON操作Impl, on Android's org.json; what can't be read gives "", null or 0.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(Object container) {
        super(container);
    }

    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(name) : "";
    }

    @Override
    public Object 取对象(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(name) : null;
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }
}
