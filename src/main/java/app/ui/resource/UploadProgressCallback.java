/*
 * Turns a progress report into an update. h takes the transferred and total counts as Longs and
 * works out a completion fraction. It then hands a ResourceProgressUpdate with the task, the raw
 * progress, the fraction and the task list to e2.a_2.N on the captured scope.
 */
package app.ui.resource;

/** Upload progress callback. */
public final class UploadProgressCallback implements x2.e_2 {
   public final I2.x_2 scope;
   public final UploadTaskItem task;
   public final V.u_2 uploadTasks;

   public UploadProgressCallback(I2.x_2 scope, UploadTaskItem task, V.u_2 uploadTasks) {
      this.scope = scope;
      this.task = task;
      this.uploadTasks = uploadTasks;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      long progressVal = (Long)arg1;
      long totalVal    = (Long)arg2;
      I2.x_2 coroutineScope = this.scope;
      d2.c_2.V("$scope", coroutineScope);
      UploadTaskItem taskItem = this.task;
      d2.c_2.V("$task", taskItem);
      V.u_2 taskList = this.uploadTasks;
      d2.c_2.V("$uploadTasks", taskList);
      // Unknown total size reports a halfway fraction
      float fraction = totalVal > 0L
         ? d2.c_2.d0((float) progressVal / totalVal, 0.0F, 1.0F)
         : 0.5F;
      O2.d_2 dispatcher = I2.F_2.a;
      e2.a_2.N(coroutineScope,
         ((J2.d_2) N2.n_2.a).m,
         0,
         new ResourceProgressUpdate(taskItem, progressVal, fraction, taskList, null),
         2);
      return l2.l_2.a;
   }
}
