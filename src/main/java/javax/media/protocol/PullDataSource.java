/*
 * Abstract DataSource subclass adding no members of its own; URLDataSource extends it.
 */
package javax.media.protocol;

public abstract class PullDataSource extends DataSource {
}
