package storage;

import android.content.Context;

import com.elsarix.beautyselfiecamera.entity.TemplateData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.prefs.AppContextHolder;
import util.JsonUtils;
import util.TaskRunner;

/**
 * The templates the user collected, kept as JSON in the app's files directory. A template is
 * known by its name. The list is empty and loaded false until deserialize has read the file once.
 */
public final class TemplateCollectionStore {
    private static final TemplateCollectionStore INSTANCE = new TemplateCollectionStore();
    private static final String FILE_NAME = "template_collection.json";

    public final List<TemplateData> templateList = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean loaded;

    private TemplateCollectionStore() {
    }

    public static TemplateCollectionStore getInstance() {
        return INSTANCE;
    }

    private static File file() {
        Context context = AppContextHolder.context;
        return new File(context.getFilesDir(), FILE_NAME);
    }

    public boolean contains(String name) {
        synchronized (templateList) {
            for (TemplateData data : templateList) {
                if (data.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Adds the template unless one of that name is there, then writes the list in the background. */
    public void add(TemplateData data) {
        if (!loaded || data == null || contains(data.getName())) {
            return;
        }
        templateList.add(data);
        String json;
        try {
            synchronized (templateList) {
                json = JsonUtils.mapper.writerFor(new TemplateListTypeRef()).writeValueAsString(templateList);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        TaskRunner.execute(new TemplateCollectionWriteTask(json), "template_collection_serialize");
    }

    public synchronized void deserialize() {
        File file = file();
        List<TemplateData> saved = null;
        if (file.exists()) {
            try {
                saved = JsonUtils.mapper.readValue(file, new TemplateListTypeRef());
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        templateList.clear();
        if (saved != null) {
            templateList.addAll(saved);
        }
        loaded = true;
    }

    /** Writes the serialized list; a null json (the list could not be serialized) writes nothing. */
    public synchronized void write(String json) {
        if (json == null) {
            return;
        }
        try {
            Files.write(file().toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
