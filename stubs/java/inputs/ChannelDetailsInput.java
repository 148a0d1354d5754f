// Stands in for the first parameter type of a Function2 (records.ChannelRecord), erased to Object in kotlin.
package inputs;

public interface ChannelDetailsInput {
}
