package auth;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A sign-in SDK's authentication token, kept in the token cache as its JSON form.
 */
public interface AuthenticationToken extends Serializable {
    JSONObject toJson() throws JSONException;
}
