package som.config;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Settings read from a properties file whose keys are slash paths, such as "team/teamID". Each
 * getter returns its default when the key is absent.
 */
public class ConfigFile {

	public ConfigFile(String filename) throws IOException {
		try (Reader reader = new FileReader(filename)) {
			properties.load(reader);
		}
	}

	public String getString(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue).trim();
	}

	public int getInt(String key, int defaultValue) {
		String value = properties.getProperty(key);
		return (value == null) ? defaultValue : Integer.parseInt(value.trim());
	}

	public double getDouble(String key, double defaultValue) {
		String value = properties.getProperty(key);
		return (value == null) ? defaultValue : Double.parseDouble(value.trim());
	}

	public boolean getBool(String key, boolean defaultValue) {
		String value = properties.getProperty(key);
		return (value == null) ? defaultValue : Boolean.parseBoolean(value.trim());
	}

	/**
	 * The file holds degrees; the default is already in radians.
	 */
	public double getRadiansFromDegrees(String key, double defaultValue) {
		String value = properties.getProperty(key);
		return (value == null) ? defaultValue : Math.toRadians(Double.parseDouble(value.trim()));
	}

	/**
	 * The file holds seconds; the default is already in milliseconds.
	 */
	public long getMillisecondsFromSeconds(String key, long defaultValue) {
		String value = properties.getProperty(key);
		return (value == null) ? defaultValue : Math.round(Double.parseDouble(value.trim()) * 1000);
	}

	Properties properties = new Properties();
}
