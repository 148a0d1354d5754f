// Stands in for the second parameter type of a Function2 (records.ChannelRecord), erased to Object in kotlin.
package listsupport;

public interface FavouriteInput {
}
