package cloudbridge;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encodes what the app sends to its web endpoints: the signed auth strings (AES), the statistics
 * payloads (Triple DES, or cycled with a key) and url-safe Base64. The keys come from the settings
 * cloudbridge.aes.key, cloudbridge.aes.iv, cloudbridge.des.key and cloudbridge.cycle.key; a missing
 * key is taken as empty and padded with zero bytes. savedKey caches the Custom Tabs browser package.
 */
public final class CloudBridgeHelper {
    public static String savedKey;

    private static byte[] key(String name, int length) {
        byte[] given = System.getProperty(name, "").getBytes(StandardCharsets.UTF_8);
        byte[] padded = new byte[length];
        System.arraycopy(given, 0, padded, 0, Math.min(given.length, length));
        return padded;
    }

    /** '+' becomes '-', '/' becomes '_', and the '=' padding is dropped. */
    public static String toUrlSafeBase64(String base64) {
        if (base64 == null) {
            return null;
        }
        return base64.replace('+', '-').replace('/', '_').replace("=", "");
    }

    /** AES/CBC/PKCS5Padding with a 32-byte key and a 16-byte IV, Base64 without line breaks. */
    public static String encryptAes(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key("cloudbridge.aes.key", 32), "AES"),
                    new IvParameterSpec(key("cloudbridge.aes.iv", 16)));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("CloudBridgeHelper", ex);
            return "";
        }
    }

    /** DESede/ECB/PKCS5Padding with the second (24-byte) key, Base64 without line breaks. */
    public static String encryptTripleDesWithSecondKey(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key("cloudbridge.des.key", 24), "DESede"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("CloudBridgeHelper", ex);
            return "";
        }
    }

    /** Each byte is XORed with the cycle key, repeated over the text, then Base64 encoded. */
    public static String getCycleData(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        byte[] cycle = System.getProperty("cloudbridge.cycle.key", "").getBytes(StandardCharsets.UTF_8);
        if (cycle.length > 0) {
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) (data[i] ^ cycle[i % cycle.length]);
            }
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
