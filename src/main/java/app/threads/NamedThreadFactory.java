/*
 * Creates threads that all share the one fixed name and the daemon setting chosen at construction,
 * so every thread an executor builds through it is named the same.
 */
package app.threads;

import com.google.common.util.concurrent.a_2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public final String name;
  public final boolean daemon;

  public NamedThreadFactory(String str, boolean daemon) {
    this.name = str;
    this.daemon = daemon;
  }

  @Override
  public final Thread newThread(Runnable r) {
    String str = this.name;
    a_2.l("$name", str);
    Thread threadNewThread = new Thread(r, str);
    threadNewThread.setDaemon(this.daemon);
    return threadNewThread;
  }
}
