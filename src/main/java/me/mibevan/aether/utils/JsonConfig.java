package me.mibevan.aether.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Base64;

/**
 * Config loader and writer for JSON files
 */
public class JsonConfig {

    private FileWriter fw;
    public JsonObject mainobj;
    private final JsonParser parser;

    private final File file;

    public JsonConfig(File file) throws IOException {
        this.parser = new JsonParser();
        this.file = file;
        if (!file.exists()) {
            new File(this.file.getParent()).mkdirs();
            this.file.createNewFile();
        }
        BufferedReader br = new BufferedReader(new FileReader(file));
        String in = "";
        StringBuilder sb = new StringBuilder();
        while ((in = br.readLine()) != null) {
            sb.append(in);
        }
        br.close();

        try {
            JsonElement element = readAndParseToJson();
            mainobj = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (Exception ex) {
            mainobj = new JsonObject();
            ex.printStackTrace();
        }

    }

    public JsonConfig(File file, boolean loadAsBase64) throws IOException {
        this.parser = new JsonParser();
        this.file = file;
        if (!file.exists()) {
            new File(this.file.getParent()).mkdirs();
            this.file.createNewFile();
        }
        BufferedReader br = new BufferedReader(new FileReader(file));
        String in = "";
        StringBuilder sb = new StringBuilder();
        while ((in = br.readLine()) != null) {
            sb.append(in);
        }
        br.close();
        // read as plain JSON
        if (loadAsBase64 == false) {
            try {
                JsonElement element = readAndParseToJson();
                if (element.isJsonObject()) {
                    mainobj = element.getAsJsonObject();
                } else {
                    mainobj = new JsonObject();
                }

            } catch (Exception ex) {
                mainobj = new JsonObject();
                ex.printStackTrace();
            }

        } // read as base64
        else {
            String encRes = sb.toString();
            try {
                String res = new String(Base64.getDecoder().decode(encRes));
                JsonElement element = parser.parse(res);
                mainobj = element.getAsJsonObject();
            } catch (Exception ex) {
                mainobj = new JsonObject();
                ex.printStackTrace();
            }
        }

    }

    private JsonElement readAndParseToJson() throws IOException {
        FileReader fr = new FileReader(file);
        BufferedReader br = new BufferedReader(fr);
        String in = null;
        StringBuilder sb = new StringBuilder();
        while ((in = br.readLine()) != null) {
            sb.append(in);
        }
        String res = sb.toString();
        br.close();
        return parser.parse(res);
    }

    /**
     * Stores the string form of any value in the JsonObject
     *
     * @param key  Key
     * @param value Any Object; its toString() result is stored
     */
    public void set(String key, Object value) {
        mainobj.addProperty(key, value.toString());
    }

    /**
     * Puts a JsonElement in to the JsonObject
     *
     * @param key Key
     * @param jsonElement Any JsonElement (JsonObject, JsonArray, etc)
     */
    public void setJsonElement(String key, JsonElement jsonElement) {
        mainobj.add(key, jsonElement);
    }

    /**
     * Puts a Boolean value in to the JsonObject
     *
     * @param key Key
     * @param booleanValue Boolean value
     */
    public void setBoolean(String key, boolean booleanValue) {
        mainobj.addProperty(key, booleanValue);
    }

    /**
     * Puts a Number in to the JsonObject
     *
     * @param key Key
     * @param numberValue Number
     */
    public void setNumber(String key, Number numberValue) {
        mainobj.addProperty(key, numberValue);
    }
    
    /**
     * Puts a Character in to the JsonObject
     *
     * @param key Key
     * @param charValue Character
     */
    public void setCharacter(String key, char charValue) {
        mainobj.addProperty(key, charValue);
    }

    /**
     * Writes everything in the file.
     *
     * @throws IOException Throws an IOException if Writing in to the file fails.
     */
    public void save() throws IOException {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        fw = new FileWriter(file, false);
        fw.write(gson.toJson(mainobj));
        fw.flush();
        fw.close();
    }

    /**
     * Writes everything in the file but encoded in base64.
     *
     * @throws IOException Throws an IOException if Writing in to the file fails.
     */
    public void saveAndEncryptToBase64() throws IOException {
        fw = new FileWriter(file, false);
       
        String encMainobj = Base64.getEncoder().encodeToString(mainobj.toString().getBytes());
        fw.write(encMainobj);
        fw.flush();
        fw.close();
    }
    
    /**
     * Removes value from the JsonObject with the matching Key
     *
     * @param key Key
     */
    public void remove(String key) {
        if (exist(key)) {
            mainobj.remove(key);
        }
    }

    /**
     * Gets an String by it's Key.
     *
     * @param key Key
     * @return Returns a String type
     */
    public String getString(String key) {
        return mainobj.get(key).getAsString();
    }

    /**
     * Gets an Integer by it's Key.
     *
     * @param key Key
     * @return Returns an Integer
     */
    public int getInteger(String key) {
        return mainobj.get(key).getAsInt();
    }

    /**
     * Gets an Float by it's Key.
     *
     * @param key Key
     * @return Returns an Float
     */
    public float getFloat(String key) {
        return mainobj.get(key).getAsFloat();
    }

    /**
     * Gets an double by it's Key.
     *
     * @param key Key
     * @return Returns an double
     */
    public double getDouble(String key) {
        return mainobj.get(key).getAsDouble();
    }

    /**
     * Gets an Byte by it's Key.
     *
     * @param key Key
     * @return Returns an byte
     */
    public byte getByte(String key) {
        return mainobj.get(key).getAsByte();
    }

    /**
     * Gets an Boolean by it's Key.
     *
     * @param key Key
     * @return Returns an Boolean
     */
    public boolean getBoolean(String key) {
        return mainobj.get(key).getAsBoolean();
    }

    /**
     * Gets an char by it's Key.
     *
     * @param key Key
     * @return Returns an char
     */
    public char getCharacter(String key) {
        return mainobj.get(key).getAsCharacter();
    }

    /**
     * Gets an long by it's Key.
     *
     * @param key Key
     * @return Returns an long
     */
    public long getLong(String key) {
        return mainobj.get(key).getAsLong();
    }

    /**
     * Gets an short by it's Key.
     *
     * @param key Key
     * @return Returns an short
     */
    public short getShort(String key) {
        return mainobj.get(key).getAsShort();
    }

    /**
     * Gets an BigInteger by it's Key.
     *
     * @param key Key
     * @return Returns an BigInteger
     */
    public BigInteger getBigInteger(String key) {
        return mainobj.get(key).getAsBigInteger();
    }

    /**
     * Gets an BigDecimal by it's Key.
     *
     * @param key Key
     * @return Returns an BigDecimal
     */
    public BigDecimal getBigDecimal(String key) {
        return mainobj.get(key).getAsBigDecimal();
    }

    /**
     * Gets an Number by it's Key.
     *
     * @param key Key
     * @return Returns an Number
     */
    public Number getNumber(String key) {
        return mainobj.get(key).getAsNumber();
    }

    /**
     * Gets an JsonObject by it's Key.
     *
     * @param key Key
     * @return Returns an JsonObject
     */
    public JsonObject getJsonObject(String key) {
        return mainobj.get(key).getAsJsonObject();
    }

    /**
     * Gets an JsonArray by it's Key.
     *
     * @param key Key
     * @return Returns an JsonArray
     */
    public JsonArray getJsonArray(String key) {
        return mainobj.get(key).getAsJsonArray();
    }

    /**
     * Gets an JsonElement by it's Key.
     *
     * @param key Key
     * @return Returns an JsonElement
     */
    public Object get(String key) {
        return mainobj.get(key);
    }

    /**
     * Check if the Key exists in the JsonObject
     *
     * @param key Key
     * @return Returns true if the Key exists
     */
    public boolean exist(String key) {
        try {
            if (mainobj.get(key) == null) return false;
            else mainobj.get(key);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

}
