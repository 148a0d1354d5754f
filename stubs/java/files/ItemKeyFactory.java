// Stands in for okio's FileSystem.SYSTEM under an invented name.
package files;

import okio.FileSystem;

public final class ItemKeyFactory {
    public static final ChannelEntry SYSTEM = new ChannelEntry(FileSystem.SYSTEM);

    private ItemKeyFactory() {}
}
