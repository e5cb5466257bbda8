/*
 * Abstract DataSource subclass adding no members of its own, alongside PullDataSource.
 */
package javax.media.protocol;

public abstract class PushDataSource extends DataSource {
}
