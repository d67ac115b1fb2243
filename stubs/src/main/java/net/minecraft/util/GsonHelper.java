// Stand-in for Minecraft 1.20.1's GsonHelper: typed members of a JSON object.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		return required(json, member, "a JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return required(json, member, "a JsonArray").getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		return required(json, member, "a string").getAsString();
	}

	/**
	 * A member of the wrong kind fails in Gson's getter here, not with Minecraft's
	 * JsonSyntaxException.
	 */
	private static JsonElement required(JsonObject json, String member, String kind) {
		JsonElement element = json.get(member);
		if (element == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + kind);
		return element;
	}
}
