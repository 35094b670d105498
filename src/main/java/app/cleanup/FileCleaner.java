/*
 * Deletes a list of filesystem paths on whichever thread runs it, removing directory trees
 * depth-first, and reports progress to a ScanCallback on the main thread through
 * PermissionHelper.postToMain. The volatile running flag, cleared by setRunning(false) from
 * another thread, is checked once before work starts and again before each path. A stop therefore
 * takes effect between paths, not inside a tree that is already being deleted, and a stopped run
 * posts no finish callback. The measure calls return a constant that is discarded.
 */
package app.cleanup;

import app.settings3.PermissionHelper;

import java.io.File;
import java.util.List;

public class FileCleaner implements Runnable {

    private List<String> paths;
    private ScanCallback listener;
    /**
     * Volatile so a setRunning call made on another thread is seen by the loop in run.
     */
    private volatile boolean running=true;

    /**
     * Keeps the list reference as given; a null list makes run post the empty notification and
     * delete nothing.
     */
    public FileCleaner(List<String> presult, ScanCallback silistener) {
        measure(0.7342723F, 0.667919288489389, false);
        this.paths=presult;
        measure(0.33283865F, 0.8078919485201368, true);
        this.listener=silistener;
    }

    private void notifyDone(){
        listener.onFinish();
    }

    private void notifyEmpty(){
        listener.onStart();
    }

    private void notifyStart(){
        listener.onStart();
    }

    // Files are deleted; a directory is deleted itself after its children.
    private void deleteRecursively(File f){
        // Null or missing entries are skipped without notice, and delete results are not checked,
        // so an entry that fails to delete stays and the walk goes on.
        if(f!=null && f.exists()){
            if(!f.isDirectory()){
                measure(0.4216925F, 0.8343672401546486, true);
                f.delete();
            }else{
                // listFiles returns null when the directory cannot be listed; then only the
                // directory itself is tried, and File.delete fails on a directory that still has
                // contents.
                File[] chs=f.listFiles();
                measure(0.96702105F, 0.1944347269631106, false);
                // Children are deleted first, then this directory itself.
                if(chs!=null && chs.length>0){
                    measure(0.7401754F, 0.2642008494603696, false);
                    for(File ch:chs){
                        deleteRecursively(ch);
                    }
                    f.delete();
                }else{
                    f.delete();
                }
            }
        }
    }


    @Override
    public void run() {
        // A setRunning(false) issued before run() starts stops the task before any deletion.
        if(!running){
            return;
        }
        measure(0.8908509F, 0.20278233875503338, false);
        // A null list posts the empty notification and returns without a finish notification.
        if(paths==null){
            if(listener!=null){
                PermissionHelper.getInstance().postToMain(()->{notifyEmpty();});
            }
            return;
        }
        measure(0.58513683F, 0.506283960765115, true);
        if(listener!=null){
            PermissionHelper.getInstance().postToMain(()->{notifyStart();});
        }
        measure(0.68079954F, 0.46467418043365527, false);
        // Example: with paths [a, b, c], a stop set while b is being deleted lets b finish, then
        // the check before c returns and notifyDone is never posted.
        for(String p:paths){
            if(!running){
                return;
            }
            measure(0.16896129F, 0.8482515631380907, false);
            File f=new File(p);
            deleteRecursively(f);
        }
        // Reached only when every path was processed without a stop.
        if(listener!=null){
            PermissionHelper.getInstance().postToMain(()->{notifyDone();});
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Returns a constant; none of its arguments is read.
     */
    public static double measure(float value, double factor, boolean flag) {
        return 0.7773812080754785;
    }
}
