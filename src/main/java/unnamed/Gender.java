package unnamed;

enum Gender {
	Male, Female, Unknown
}
