/*
 * UserEventRepository subclass named "overall" unless the caller passes another name.
 */
package org.dvb.event;

public class OverallRepository extends UserEventRepository {
  //constructors
  public OverallRepository() {
    super("overall");
  }
  
  public OverallRepository(String name) {
    super(name);
  }
}
