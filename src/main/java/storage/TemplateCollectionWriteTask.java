package storage;

/** Writes the serialized collected-template list to the store's file. */
public final class TemplateCollectionWriteTask implements Runnable {
    private final String json;

    public TemplateCollectionWriteTask(String json) {
        this.json = json;
    }

    @Override
    public void run() {
        TemplateCollectionStore.getInstance().write(json);
    }
}
