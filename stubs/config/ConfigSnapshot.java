// Stand-in for a descriptive name of Firebase Remote Config's ConfigContainer: its values and
// personalization metadata.
package config;

public class ConfigSnapshot {
    public org.json.JSONObject values = new org.json.JSONObject();
    public org.json.JSONObject personalizationMetadata = new org.json.JSONObject();
}
