package util;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoListBuilder {
    /**
     * Adds the filled entry to the list and returns a new empty map for the next one.
     */
    public static HashMap<String,String> append(ArrayList<HashMap<String,String>> videoList, HashMap<String,String> currentVideo){
        videoList.add(currentVideo);
        return new HashMap<>();
    }
}
