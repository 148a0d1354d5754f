/*
 * Three outcomes of a send, declared as Failed, Sent, Already; this order fixes their ordinal
 * values.
 */
package app.sports;

public enum SendResult {

   Failed,

    Sent,
    Already;
}
