#!/usr/bin/env bash
# Starts the lookup service reggie and ListJiniLookup in a network namespace made for the run, whose
# loopback alone carries the multicast discovery, and checks that the lister prints the registrar.
# Run as root from the project folder; needs iproute2, Java 17 and Maven.
set -euo pipefail
cd "$(dirname "$0")/.."

J=target/jini
mvn -B -q compile
for a in org.apache.river:start org.apache.river:reggie org.apache.river:reggie-dl \
         net.jini:jsk-platform net.jini:jsk-lib; do
	mvn -B -q dependency:copy -Dartifact=$a:2.2.3 -DoutputDirectory=$J -Dmdep.stripVersion=true
done
jar cf $J/activation.jar -C target/classes java/rmi/activation
JAVA="java --patch-module java.rmi=$J/activation.jar --add-exports java.rmi/java.rmi.activation=ALL-UNNAMED
      -Djava.security.policy=jini/jini.policy"

NS=jini$$
ip netns add $NS
cleanup() {
	for p in $(ip netns pids $NS); do kill $p 2>/dev/null || true; done
	sleep 1
	for p in $(ip netns pids $NS); do kill -9 $p 2>/dev/null || true; done
	ip netns delete $NS
}
trap cleanup EXIT
ip netns exec $NS ip link set lo up
ip netns exec $NS ip link set lo multicast on
ip netns exec $NS ip route add 224.0.0.0/4 dev lo

timeout 120 ip netns exec $NS $JAVA --add-exports java.base/sun.security.provider=ALL-UNNAMED \
	-cp $J/start.jar:$J/jsk-lib.jar:$J/reggie-dl.jar com.sun.jini.start.ServiceStarter \
	jini/reggie.config > $J/reggie.log 2>&1 &
for i in $(seq 60); do
	grep -q 'started Reggie' $J/reggie.log && break
	sleep 1
done
cat $J/reggie.log

timeout 60 ip netns exec $NS $JAVA -cp target/classes:$J/jsk-platform.jar:$J/jsk-lib.jar:$J/reggie-dl.jar \
	edu.zalmenex.ky.parallel.jini.ListJiniLookup | tee $J/list.log
grep -q '^discovered event$' $J/list.log
grep -q '^registrar\[0\] [0-9a-f-]\{36\}$' $J/list.log
grep -q '^groupes: ' $J/list.log
echo "jini check passed"
