/*
 * Server-side state and thread body of ExJPConAct2: it holds the ExJPConVar, and its run does some
 * work, prints the machine it runs on, then calls act2 on the variable.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.DistributedRuntime;
import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteThread_instance_impl;

import uka.karmi.rmi.RemoteException;

public class ExJPConAct2_instance_impl extends RemoteThread_instance_impl
        implements
        edu.zalmenex.ky.parallel.javaparty.ExJPConAct2_instance_intf {

    ExJPConVar var;

    public final edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_() {
        return this.var;
    }

    public final edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_) {
        return this.var = _value_;
    }

    public ExJPConAct2_instance_impl(ExJPConVar v) throws RemoteException {
        try {
            this.var = v;
        } catch (MovedException e) {
        }
    }

    public void run() {
        ExJPConVar.doSomeWork(2.0);
        // Report which machine this thread runs on.
        System.out.println("getMachineID(): " + DistributedRuntime.getMachineID());

        // var is null after _cleanup, so act2 needs run to come before cleanup.
        var.act2();
    }

    /**
     * Binds a fresh handle to this instance's reference so that _this is the handle callers
     * receive.
     */
    protected void __init() {
        _this = new ExJPConAct2((Marker) null);
        _this._init(_getRef());
    }

    protected void _cleanup() {
        // call super!
        super._cleanup();

        // Drops the variable only after the superclass cleanup has run.
        var = null;
    }
}
