// Stand-in for the E4A runtime: 网络操作 (reading network answers).
package com.e4a.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The member name of every object of the array arrayName in the JSON text, one a line ("" when unreadable). */
    public static String JSON解析(String json, String arrayName, String name, int mode) {
        try {
            JSONArray array = new JSONObject(json).getJSONArray(arrayName);
            StringBuilder values = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                values.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(name));
            }
            return values.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
