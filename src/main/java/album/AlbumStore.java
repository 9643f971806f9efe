/*
 * Keeps one in-process copy of the saved album list and mirrors it to a JSON file with Gson.
 * deserialize replaces the list with the file's contents and marks it loaded, and save writes the
 * whole list back. Both are synchronized on the store, so a save never runs while a load is under
 * way.
 */
package album;

import android.content.Context;

import com.elsarix.beautyselfiecamera.entity.MyAlbumData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.prefs.AppContextHolder;

/**
 * The works saved to "my album", kept as JSON in the app's files directory. The list is empty and
 * isLoaded false until deserialize has read the file once.
 */
public final class AlbumStore {
    private static final AlbumStore INSTANCE = new AlbumStore();
    private static final String FILE_NAME = "my_album.json";

    /**
     * Each single call locks the list itself, but walking it, as save does, needs the explicit
     * lock on albumList.
     */
    public final List<MyAlbumData> albumList = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean isLoaded;

    private AlbumStore() {
    }

    public static AlbumStore getInstance() {
        return INSTANCE;
    }

    /**
     * Needs AppContextHolder.context to be set first, which MyApplication does in onCreate.
     */
    private static File file() {
        Context context = AppContextHolder.context;
        return new File(context.getFilesDir(), FILE_NAME);
    }

    public synchronized void deserialize() {
        File file = file();
        List<MyAlbumData> saved = null;
        // With no file, saved stays null, so the list ends up empty but still marked loaded.
        if (file.exists()) {
            try {
                String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                saved = new Gson().fromJson(json, new TypeToken<List<MyAlbumData>>() { }.getType());
            } catch (IOException e) {
                e.printStackTrace();
                // A read failure returns before clearing, so the current list and isLoaded stay as
                // they were.
                return;
            }
        }
        albumList.clear();
        if (saved != null) {
            albumList.addAll(saved);
        }
        isLoaded = true;
    }

    public synchronized void save() {
        String json;
        // Gson iterates the list, so the list's lock is held to stop other threads from changing
        // it mid-walk.
        synchronized (albumList) {
            json = new Gson().toJson(albumList);
        }
        try {
            Files.write(file().toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
