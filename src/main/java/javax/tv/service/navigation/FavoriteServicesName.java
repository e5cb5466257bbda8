package javax.tv.service.navigation;

/**
 * The name of a list of favourite services.
 */
public interface FavoriteServicesName {
}
