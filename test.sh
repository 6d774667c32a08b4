#!/bin/sh
pass=0 fail=0
check() { # reason creature pattern min max
	n=$(yes $2 | head -2000 | xargs java -cp target/classes org.bukkit.Server $1 2>&1 | grep -c "$3")
	if [ $n -ge $4 ] && [ $n -le $5 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $3: $n"; fi
}
check NATURAL PIG 'is now enabled\|has been disabled' 2 2
check NATURAL PIG 'CHICKEN rides PIG' 200 400
check NATURAL COW 'CHICKEN rides COW' 200 400
check NATURAL CREEPER 'CREEPER rides CAVE_SPIDER' 40 170
check NATURAL CREEPER 'CREEPER rides SHEEP' 250 450
check SPAWNER PIG rides 0 0
echo "$pass passed, $fail failed"
[ $fail = 0 ]
