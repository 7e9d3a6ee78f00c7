set -e
mvn -q dependency:copy-dependencies
d=target/dependency
for a in $d/*.aar; do unzip -qo $a classes.jar -d $d; unzip -qo $d/classes.jar -d target/classes; done
javac -cp $d/android-all-*.jar -d target/classes $(find stubs -name '*.java')
mvn test "$@"
